/*
 * Holds a user id, company id, survey trigger and language in final fields.
 */
package cc.appmaster.union3.api.request;

import cc.appmaster.union3.model.SurveyTrigger;

public class CheckIncompleteSurveyRequestData {
    private final String userId;
    private final String companyId;
    /**
     * Typed SurveyTrigger rather than String, so it is the one argument the compiler can tell
     * apart.
     */
    private final SurveyTrigger trigger;
    private final String language;

    public CheckIncompleteSurveyRequestData(String userId, String companyId, SurveyTrigger trigger,
                                            String language) {
        this.userId = userId;
        this.companyId = companyId;
        this.trigger = trigger;
        this.language = language;
    }
}
