/*
 * Builds the component list for this library. It holds a component for FirebaseInstanceId with
 * four declared dependencies and the eza.a factory, a component for ezj with the eza.c factory,
 * and an entry made by fds.A from the "fire-iid" label.
 */
package com.google.firebase.iid;

import java.util.Arrays;
import java.util.List;

import unnamed.exb;
import unnamed.exh;
import unnamed.exi;
import unnamed.exl;
import unnamed.ext;
import unnamed.eyn;
import unnamed.eza;
import unnamed.ezj;
import unnamed.ezq;
import unnamed.fcl;
import unnamed.fds;

public final class Registrar implements exl {
    @Override
    public List getComponents() {
        exh instanceIdBuilder = exi.a(FirebaseInstanceId.class);
        instanceIdBuilder.b(ext.c(exb.class));
        instanceIdBuilder.b(ext.b(fcl.class));
        instanceIdBuilder.b(ext.b(eyn.class));
        instanceIdBuilder.b(ext.c(ezq.class));
        instanceIdBuilder.c(eza.a);
        instanceIdBuilder.d();
        exi instanceIdComponent = instanceIdBuilder.a();
        exh internalBuilder = exi.a(ezj.class);
        // The ezj component depends on FirebaseInstanceId, the type the first component provides.
        internalBuilder.b(ext.c(FirebaseInstanceId.class));
        internalBuilder.c(eza.c);
        return Arrays.asList(new exi[]{instanceIdComponent, internalBuilder.a(), fds.A("fire-iid", "21.1.1")});
    }
}
