/*
 * Builds CreationExtras by copying every entry of a source's map into the inherited map, using
 * CreationExtras.Default.instance as the source when none is passed.
 */
package app.viewmodel;

import intrinsics.Preconditions;

/**
 * [CreationExtras] implementation.
 */
public final class DefaultCreationExtras extends CreationExtras {
    public DefaultCreationExtras() {
        CreationExtras initialExtras = CreationExtras.Default.instance;
        Preconditions.checkNotNull(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }

    public DefaultCreationExtras(CreationExtras initialExtras) {
        Preconditions.checkNotNull(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }
}
