/*
 * Holds five untyped fields whose meaning depends on which constructor filled them. The
 * no-argument form collects an account, scopes, a client id and a package name, and build() casts
 * them into a ClientConfig. The set-based form keeps three LinkedHashSets and a callback owner,
 * and addToSet fires that callback with the MergedLambda. Each method casts the fields to the
 * types only its matching constructor stores.
 */
package app.ui2;

import android.accounts.Account;
import android.content.ComponentName;

import androidx.compose.ui.platform.s_2;

import app.snapshot.MergedLambda;

import auth.ClientConfig;

import collection.SmallSet;

import functions.Function0;
import functions.Function1;

import signin.SignInConfig;

import tabs.TabsService;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AccountHolder {
    public Object scopes;
    public Object account;
    public final Object options;
    public Object clientId;
    public Object packageName;

    public AccountHolder() {
        this.options = SignInConfig.DEFAULT;
    }

    public AccountHolder(TabsService service, TabsCallback callback, ComponentName componentName) {
        this.account = new Object();
        this.scopes = service;
        this.clientId = callback;
        this.packageName = componentName;
        this.options = null;
    }

    public AccountHolder(s_2 owner) {
        this.account = owner;
        this.scopes = new LinkedHashSet();
        this.clientId = new LinkedHashSet();
        this.packageName = new LinkedHashSet();
        // Wraps this holder so the callback invoked from addToSet receives a function tied back to
        // these sets.
        this.options = new MergedLambda(12, this);
    }

    public final ClientConfig build() {
        // The casts expect the field types set up for the no-argument form. Fields never assigned
        // stay null and are passed on as null.
        return new ClientConfig((Account) this.account, (SmallSet) this.scopes, (String) this.clientId, (String) this.packageName, (SignInConfig) this.options);
    }

    // Notifies the callback once the first element lands in any of the three sets.
    public final void addToSet(Set set, Object element) {
        // A duplicate makes add return false, so nothing fires. The combined size equals 1 only
        // when this add turned all three sets from empty into one element, so later adds never
        // re-notify.
        if (!set.add(element) || ((Set) this.scopes).size() + ((Set) this.clientId).size() + ((Set) this.packageName).size() != 1) {
            return;
        }
        ((Function1) this.account).invoke((Function0) this.options);
    }
}
