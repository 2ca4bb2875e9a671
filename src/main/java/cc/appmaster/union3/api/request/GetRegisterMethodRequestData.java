/*
 * Holds the uuid, company and methodFor strings of a register-method query; it carries no sign-in
 * token.
 */
package cc.appmaster.union3.api.request;

public class GetRegisterMethodRequestData {
    private final String uuid;
    private final String companyId;
    private final String methodFor;

    public GetRegisterMethodRequestData(String uuid, String companyId, String methodFor) {
        this.uuid = uuid;
        this.companyId = companyId;
        this.methodFor = methodFor;
    }
}
