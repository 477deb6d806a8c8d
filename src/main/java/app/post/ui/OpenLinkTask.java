package app.post.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lo que lanza el botón del enlace en el scope de la composición: abre el enlace con el intent.
 */
public final class OpenLinkTask extends Lambda implements Function2 {
    private final Context context;
    private final Intent intent;

    public OpenLinkTask(Context context, Intent intent, Object completion) {
        super(2);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
