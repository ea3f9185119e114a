/*
 * Checks that Billing, seen through its BillingAbstract base type, reports game id "116".
 */
package com.mireto.mechstorm;

import static org.junit.Assert.assertEquals;

import com.mok.billing.BillingAbstract;
import org.junit.Test;

public class BillingTest {
    @Test
    public void givesGameId() {
        BillingAbstract billing = new Billing();
        assertEquals("116", billing.getGameId());
    }
}
