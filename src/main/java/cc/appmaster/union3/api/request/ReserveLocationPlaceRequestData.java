/*
 * Holds a booking of place lidKey on useDate, with the booker's name and phone, company, sign-in
 * token, typeId and language, plus the chosen slot texts in timeList.
 */
package cc.appmaster.union3.api.request;

import java.util.List;

/**
 * Books the slots of one place and day: timeList holds the chosen slots' time texts.
 */
public class ReserveLocationPlaceRequestData {
    private final String companyId;
    private final String signinToken;
    private final String lidKey;
    private final String name;
    private final String phone;
    private final String useDate;
    private final List<String> timeList;
    private final String typeId;
    private final String language;

    public ReserveLocationPlaceRequestData(String companyId, String signinToken, String lidKey,
                                           String name, String phone, String useDate,
                                           List<String> timeList, String typeId, String language) {
        this.companyId = companyId;
        this.signinToken = signinToken;
        this.lidKey = lidKey;
        this.name = name;
        this.phone = phone;
        this.useDate = useDate;
        // The list is kept by reference rather than copied, so any change the caller makes to it
        // before serialisation appears in the request; Gson writes it as a JSON array, which is
        // empty for an empty list.
        this.timeList = timeList;
        this.typeId = typeId;
        this.language = language;
    }
}
