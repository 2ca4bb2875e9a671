/*
 * Carries only success and errorMsg from BaseResponse, with no payload field.
 */
package cc.appmaster.union3.api.response;

public class ForgetPasswordResponse extends BaseResponse {
}
