/*
 * Response type with no fields beyond those of BaseResponse.
 */
package cc.appmaster.union3.api.response;

public class SetNewPasswordResponse extends BaseResponse {
}
