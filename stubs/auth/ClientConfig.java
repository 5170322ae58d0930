package auth;

import android.accounts.Account;

import collection.SmallSet;
import signin.SignInConfig;

/** Stand-in for GMS ClientSettings. */
public final class ClientConfig {
    private final Account account;
    private final SmallSet scopes;
    private final String realClientPackageName;
    private final String realClientClassName;
    private final SignInConfig signInOptions;

    /**
     * Unlike GMS ClientSettings, this stub keeps its arguments but exposes no getters.
     */
    public ClientConfig(Account account, SmallSet scopes, String realClientPackageName, String realClientClassName, SignInConfig signInOptions) {
        this.account = account;
        this.scopes = scopes;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions;
    }
}
