// Stand-in for the mok billing library's base class.
package com.mok.billing;

public abstract class BillingAbstract {
    public abstract String getGameId();
}
