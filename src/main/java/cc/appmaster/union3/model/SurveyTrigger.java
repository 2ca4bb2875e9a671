package cc.appmaster.union3.model;

/**
 * The moment a survey is asked for; sent by name in checkIncompleteSurvey requests.
 */
public enum SurveyTrigger {
    AFTER_START_UP,
    BEFORE_BOOKING,
    BEFORE_QR_CODE
}
