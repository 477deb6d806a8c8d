package app.post.ui;

import a0.m2_2;

import c0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas of the post screen, held once like the compiler's singletons.
 */
public final class PostComposables {
    /**
     * Contenido del botón para abrir el enlace: su texto.
     */
    static final class OpenLinkButtonContent extends Lambda implements Function3 {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            g_2 current = (g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The row scope is not used, so only bit 0 and bits 4-6 count, as in the scaffold content.
            if ((changed & 0x51 ^ 0x10) == 0 && current.l()) {
                current.j();
            } else {
                m2_2.c(r0.d_2.I(app.master.adoptme.R.string.post_open_link, current), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, current, 0, 64, 65534);
            }
            return Unit.INSTANCE;
        }

        OpenLinkButtonContent() {
            super(3);
        }
    }

    public static final Function3 openLinkButtonContent = new j0.b_2(-985533019, new OpenLinkButtonContent());
}
