// Stand-in for the Facebook core SDK (an AAR): Facebook login is a sign-in service that is not here, so no
// user is ever logged in.
package com.facebook;

import java.util.Collections;
import java.util.Set;

public final class AccessToken {
    private static AccessToken current;
    private final Set<String> permissions = Collections.emptySet();

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
