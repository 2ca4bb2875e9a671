/*
 * Ways a user signs in: by email or with a Facebook account.
 */
package cc.appmaster.union3.model;

public enum SignInType {
    EMAIL,
    FACEBOOK
}
