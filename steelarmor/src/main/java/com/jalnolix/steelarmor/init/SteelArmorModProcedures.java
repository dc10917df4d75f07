/*
 * Loading creates one procedure instance and keeps no reference, so any effect comes from its
 * constructor.
 */
package com.jalnolix.steelarmor.init;

import com.jalnolix.steelarmor.procedures.SmithinHammerKnockbackProcedureProcedure;

public class SteelArmorModProcedures {
    public static void load() {
        new SmithinHammerKnockbackProcedureProcedure();
    }
}
