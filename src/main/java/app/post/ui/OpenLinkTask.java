package app.post.ui;

import android.content.Context;
import android.content.Intent;

import i6.p_2;

import y5.k_2;

/**
 * Lo que lanza el botón del enlace en el scope de la composición: abre el enlace con el intent.
 */
public final class OpenLinkTask extends j6.k_2 implements p_2 {
    private final Context context;
    private final Intent intent;

    public OpenLinkTask(Context context, Intent intent, Object completion) {
        super(2);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public Object R(Object scope, Object continuation) {
        context.startActivity(intent);
        return k_2.a;
    }
}
