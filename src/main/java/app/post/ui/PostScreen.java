/*
 * Renders the detail view of one post as nested UI calls that share one shape: each static method
 * gets `current` from composer.a with its own constant, folds its arguments into a bit set derived
 * from `changed`, either calls current.j() or lays out its children, and finally hands the result
 * of current.G() a lambda that reruns it with `changed | 1`. PostById looks the post up by id in
 * l5.PostStore.allPosts and passes it to PostScaffold, whose content lambda shows PostContent or
 * EmptyPost and then PostBackButton. PostContent stacks PostImage, PostAuthor, PostOpenLink (with
 * PostRating in the same row) and PostBody, which appends PostServerStats and its ServerStat cells
 * only for server posts. Counted case by case, the m and k calls in each method pair one for one
 * with the later q and r calls, and both arms of every if leave the same number open; keep that
 * pairing when editing.
 */
package app.post.ui;

import a0.g1_2;
import a0.m2_2;
import a0.x0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import c0.b2_2;
import c0.g_2;
import c0.j2_2;
import c0.s1_2;
import c0.t0_2;
import c0.u1_2;
import c0.w_2;

import d1.n_2;

import data.Post;

import f1.g0_2;
import f1.s0_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import q3.j_2;

import s.i0_2;
import s.o0_2;
import s.p0_2;
import s.x_2;

import s0.f0_2;

import t1.i_2;

import theme.AppColors;
import theme.AppTypography;

import v.b0_2;
import v.j0_2;
import v.l_2;
import v.s_2;

/**
 * Has no fields and no instances; the only shared data read here is l5.PostStore.allPosts in
 * PostById, and everything else arrives through method arguments or is kept through current.s and
 * current.h.
 */
public final class PostScreen {

    /**
     * Composable del botón para volver atrás.
     *
     * @param onBack Función que se llama al presionar el botón
     * @param composer Composer para dibujar
     * @param changed Parametro para saber si ha habido algún cambio
     */
    public static final void PostBackButton(Function0<Unit> onBack, g_2 composer, int changed) {
        // A null onBack makes the Kotlin parameter check throw a NullPointerException naming
        // onBack before composer.a is reached.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        g_2 current = composer.a(1181237955);
        // Bits 1 to 3 of changed (mask 0xe) belong to onBack; only when all three are zero is
        // current.D(onBack) asked, adding 4 or 2. Drawing is skipped only if the masked value
        // equals 2 and current.l() is true: with changed 0 and D false the value is 2, 2 & 0xb is
        // 2, 2 ^ 2 is 0, so j() runs; with D true it is 4, 4 & 0xb is 0, and drawing happens.
        if ((((changed & 0xe) == 0 ? (current.D(onBack) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && current.l()) {
            current.j();
        } else {
            n0.f_2.a_2 modifier = n0.f_2.a_2.a;
            // The click handler lives in the slot read by current.s(): a new BackClickHandler is
            // made and stored with current.h only when D(onBack) returned true or the slot still
            // holds the sentinel g_2.a_2.b, so otherwise the earlier handler object is reused.
            current.m(-3686930);
            boolean changesInvalidated = current.D(onBack);
            Object clickHandler = current.s();
            if (changesInvalidated || clickHandler == g_2.a_2.b) {
                // Wraps onBack as a zero-argument Kotlin lambda; super(0) declares that arity, and
                // invoke always returns Unit.INSTANCE after calling onBack.
                final class BackClickHandler extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onBack.invoke();
                        return Unit.INSTANCE;
                    }

                    public BackClickHandler() {
                        super(0);
                    }
                }
                clickHandler = new BackClickHandler();
                current.h(clickHandler);
            }
            current.q();
            // The handler is attached to the outer box's modifier, not to the arrow image, and
            // this combined modifier is what materializer is built from below.
            n0.f_2 clickableModifier = s.d_2.c(modifier, false, null, null, (Function0) clickHandler, 7);
            current.m(-1990474327);
            // The measure policy comes from v.f_2.d with alignment n0.a_2.a_3.b and false;
            // EmptyPost builds its box the same way with n0.a_2.a_3.c instead.
            n_2 measurePolicy = v.f_2.d(n0.a_2.a_3.b, false, current, 0);
            current.m(1376089335);
            t1.b_2 density = current.H(g0_2.e_4);
            i_2 layoutDirection = current.H(g0_2.i_3);
            Function0<e1.a_2> factory = e1.a_2.a_3.b_4;
            Function3<u1_2<e1.a_2>, g_2, Integer, Unit> materializer = d1.k_2.a(clickableModifier);
            // If current.B() is not a c0.d_2, f.b_2.v() is called and then `throw null`, which in
            // Java raises a NullPointerException, so the layout steps below only run on a c0.d_2;
            // every layout block in this class repeats this guard.
            if (!(current.B() instanceof c0.d_2)) {
                f.b_2.v();
                throw null;
            }
            current.k();
            // Exactly one of c(factory) and N() runs, chosen by current.J(); factory is only
            // handed over on the J() branch.
            if (current.J()) {
                current.c(factory);
            } else {
                current.N();
            }
            current.v();
            // The measure policy, density and layout direction read just above go to j2_2.a with
            // the keys e, d_4 and f of e1.a_2.a_3, the same three keys in the same order in every
            // layout block of this class.
            j2_2.a(current, measurePolicy, e1.a_2.a_3.e);
            j2_2.a(current, density, e1.a_2.a_3.d_4);
            j2_2.a(current, layoutDirection, e1.a_2.a_3.f);
            current.u();
            u1_2 updater = new u1_2<>(current);
            // materializer, built from the box modifier, is invoked with a fresh u1_2 wrapping
            // current before the child image is emitted, the same order used in every other layout
            // block here.
            materializer.invoke(updater, current, 0);
            current.m(2058660585);
            current.m(-1253629305);
            // Draws the back_arrow drawable; its modifier first goes through f.c_2.j with
            // AppColors.backButtonColor and f0_2.a, and that result is then wrapped by f.b_2.x
            // with 20 and 8.
            x_2.a(s0.d_2.A(app.master.adoptme.R.drawable.back_arrow, current, 0), null,
                    f.b_2.x(f.c_2.j(modifier, AppColors.backButtonColor, f0_2.a), 20, 8), null, null, 0.0F, null, current, 56, 120);
            current.q();
            current.q();
            current.r();
            current.q();
            current.q();
        }
        // current.G() may return null, in which case no rerun lambda is registered; otherwise the
        // lambda captures onBack and the original changed.
        s1_2 endRestartGroup = current.G();
        if (endRestartGroup != null) {
            final class BackButtonUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    g_2 restarted = (g_2) composerArg;
                    // Passing changed | 1 sets bit 0, and the mask test at the top then cannot
                    // equal 2, so a rerun through this lambda always draws: changed 2 becomes 3, 3
                    // & 0xb is 3, and 3 ^ 2 is 1.
                    PostScreen.PostBackButton(onBack, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public BackButtonUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new BackButtonUpdate());
        }
    }

    /**
     * Posiciona y da tamaño a toda la caja donde ira el contenido.
     */
    public static final void PostContent(Post post, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(post, "post");
        g_2 current = composer.a(863249910);
        int dirty;
        // dirty keeps the caller's bits 1 to 3 for post when any is set; only when all three are
        // zero does current.D(post) decide between adding 4 and adding 2.
        if ((changed & 0xe) == 0) {
            dirty = (current.D(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip rule as PostBackButton: only dirty & 0xb equal to 2 together with current.l()
        // leads to j().
        if ((2 ^ dirty & 0xb) == 0 && current.l()) {
            current.j();
        } else {
            current.m(-1113031299);
            n0.f_2.a_2 modifier = n0.f_2.a_2.a;
            // l_2.a gets v.d_2.d and n0.a_2.a_3.f, the same pair PostBody, PostAuthor and the
            // scaffold content pass; ServerStat passes n0.a_2.a_3.g instead.
            n_2 measurePolicy = l_2.a(v.d_2.d, n0.a_2.a_3.f, current, 0);
            current.m(1376089335);
            t1.b_2 density = current.H(g0_2.e_4);
            i_2 layoutDirection = current.H(g0_2.i_3);
            Function0<e1.a_2> factory = e1.a_2.a_3.b_4;
            Function3<u1_2<e1.a_2>, g_2, Integer, Unit> materializer = d1.k_2.a(modifier);
            if (!(current.B() instanceof c0.d_2)) {
                f.b_2.v();
                throw null;
            }
            current.k();
            if (current.J()) {
                current.c(factory);
            } else {
                current.N();
            }
            current.v();
            j2_2.a(current, measurePolicy, e1.a_2.a_3.e);
            j2_2.a(current, density, e1.a_2.a_3.d_4);
            j2_2.a(current, layoutDirection, e1.a_2.a_3.f);
            current.u();
            u1_2 updater = new u1_2<>(current);
            materializer.invoke(updater, current, 0);
            current.m(2058660585);
            current.m(276693241);
            // Children are emitted in a fixed order: image, spacer of 10, author, spacer of 16,
            // link row, spacer of 20, body. PostImage gets 0 rather than the post bits because its
            // argument is imgUrl, a different value from post, so it runs D(imgUrl) itself.
            PostImage(post.imgUrl, current, 0);
            // Each spacer is j0_2.a over f.b_2.A(modifier, 0, n, 0, 0, 13) with flags 6; only the
            // second number changes, taking 10, 16 and 20 in turn.
            j0_2.a(f.b_2.A(modifier, 0.0F, 10, 0.0F, 0.0F, 13), current, 6);
            // post is also the first argument of PostAuthor, PostOpenLink and PostBody, so its
            // three bits are forwarded in the same slot: dirty 6 gives postChanged 6, each child
            // then finds (changed & 0xe) nonzero and skips its own D(post) call.
            int postChanged = dirty & 0xe;
            PostAuthor(post, current, postChanged);
            j0_2.a(f.b_2.A(modifier, 0.0F, 16, 0.0F, 0.0F, 13), current, 6);
            PostOpenLink(post, current, postChanged);
            j0_2.a(f.b_2.A(modifier, 0.0F, 20, 0.0F, 0.0F, 13), current, 6);
            PostBody(post, current, postChanged);
            current.q();
            current.q();
            current.r();
            current.q();
            current.q();
        }
        s1_2 endRestartGroup = current.G();
        if (endRestartGroup != null) {
            final class PostContentUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    g_2 restarted = (g_2) composerArg;
                    PostScreen.PostContent(post, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public PostContentUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new PostContentUpdate());
        }
    }

    /**
     * Posición y tamaño de cuerpo del post.
     */
    public static final void PostBody(Post post, g_2 composer, int changed) {
        // dirty starts as changed so that when the caller already filled bits 1 to 3, as
        // PostContent does with postChanged, no D(post) call is made.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(post, "post");
        g_2 current = composer.a(712153940);
        if ((changed & 0xe) == 0) {
            dirty = (current.D(post) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb ^ 2) == 0 && current.l()) {
            current.j();
        } else {
            n0.f_2.a_2 modifier = n0.f_2.a_2.a;
            // f.b_2.y(modifier, 20, 0.0F, 2) builds this block's modifier; PostOpenLink and
            // PostAuthor pass the same 20 to y, while PostServerStats passes 10.
            n0.f_2 padding = f.b_2.y(modifier, 20, 0.0F, 2);
            current.m(-1113031299);
            n_2 measurePolicy = l_2.a(v.d_2.d, n0.a_2.a_3.f, current, 0);
            current.m(1376089335);
            t1.b_2 density = current.H(g0_2.e_4);
            i_2 layoutDirection = current.H(g0_2.i_3);
            Function0<e1.a_2> factory = e1.a_2.a_3.b_4;
            Function3<u1_2<e1.a_2>, g_2, Integer, Unit> materializer = d1.k_2.a(padding);
            if (!(current.B() instanceof c0.d_2)) {
                f.b_2.v();
                throw null;
            }
            current.k();
            if (current.J()) {
                current.c(factory);
            } else {
                current.N();
            }
            current.v();
            j2_2.a(current, measurePolicy, e1.a_2.a_3.e);
            j2_2.a(current, density, e1.a_2.a_3.d_4);
            j2_2.a(current, layoutDirection, e1.a_2.a_3.f);
            current.u();
            u1_2 updater = new u1_2<>(current);
            materializer.invoke(updater, current, 0);
            current.m(2058660585);
            current.m(276693241);
            // The section title comes from the post_description_title string resource and uses
            // AppTypography.typography.b, where PostAuthor's title uses typography.a.
            m2_2.c(r0.d_2.I(app.master.adoptme.R.string.post_description_title, current), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, null, AppTypography.typography.b, current, 0, 3136, 22526);
            String description = post.description;
            s0_2 orientation = s0_2.b;
            s_2 weight = new s_2(1.0F, true, orientation);
            // Estado de scroll recordado para la descripción
            current.m(122203214);
            Object[] inputs = new Object[0];
            // The state comes from k0.d_2.a with an empty inputs array, p0_2.g and a new i0_2(0);
            // the m call before it and the q after it bracket exactly this one call.
            p0_2 scrollState = (p0_2) k0.d_2.a(inputs, p0_2.g, null, new i0_2(0), current, 4);
            current.q();
            // If k0.d_2.a returned null this check throws a NullPointerException naming state
            // before the description is drawn.
            Intrinsics.checkNotNullParameter(scrollState, "state");
            // The description's modifier is built by n0.e_2.a from the s_2, the orientation s0_2.b
            // and an o0_2 holding scrollState, so the state obtained just above is the one this
            // o0_2 carries.
            m2_2.c(description, n0.e_2.a(weight, orientation, new o0_2(true, false, scrollState, true, null)), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, current, 0, 64, 65532);
            // Both arms open one group with their own constant, which the first of the closing q
            // calls ends; non-server posts therefore get no divider, stats row or trailing spacer
            // of 16.
            if (post.isServer) {
                current.m(-1499934342);
                long dividerColor = AppColors.dividerColor;
                // The divider gets f.b_2.y(modifier, 0.0F, 12, 1) as its modifier and
                // AppColors.dividerColor as its color argument.
                a0.p_2.a(f.b_2.y(modifier, 0.0F, 12, 1), dividerColor, 1, 0.0F, current, 438, 8);
                // dirty & 0xe forwards post's bits to PostServerStats, where post is also the
                // first argument, so a caller-filled field spares its D(post) call.
                PostServerStats(post, current, dirty & 0xe);
                j0_2.a(f.b_2.A(modifier, 0.0F, 16, 0.0F, 0.0F, 13), current, 6);
            } else {
                current.m(-1499934046);
            }
            current.q();
            current.q();
            current.q();
            current.r();
            current.q();
            current.q();
        }
        s1_2 endRestartGroup = current.G();
        if (endRestartGroup != null) {
            final class PostBodyUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    g_2 restarted = (g_2) composerArg;
                    PostScreen.PostBody(post, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public PostBodyUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new PostBodyUpdate());
        }
    }

    /**
     * Tamaño y caja de imagen.
     */
    public static final void PostImage(String imgUrl, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        g_2 current = composer.a(715680847);
        // The same one-argument skip test as PostBackButton, with imgUrl in bits 1 to 3.
        if ((((changed & 0xe) == 0 ? (current.D(imgUrl) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && current.l()) {
            current.j();
        } else {
            // Solo se dibuja la imagen si hay una URL
            if (imgUrl.length() > 0) {
                // Inside the non-empty arm, m(604400049) brackets getting the image loader and
                // m(604401387) brackets building the request and painter; both close at the two q
                // calls before the modifier is made, leaving only this arm's own group open.
                current.m(715680905);
                current.m(604400049);
                q3.f_2 executeCallback = q3.f_2.b;
                // imageLoader comes from q3.e_2.a with q3.k_2.a; executeCallback is q3.f_2.b, and
                // both go with the built request into j_2.a, which yields the painter that is
                // drawn below.
                n3.f_2 imageLoader = q3.e_2.a(q3.k_2.a, current);
                current.m(604401387);
                // The request builder is created from the value under f1.q_2.b_4, the same key
                // PostOpenLink reads as its Context, and its field c is set to imgUrl before
                // requestBuilder.a() builds the request.
                y3.i_2.a_2 requestBuilder = new y3.i_2.a_2(current.H(f1.q_2.b_4));
                requestBuilder.c = imgUrl;
                q3.g_2 painter = j_2.a(requestBuilder.a(), imageLoader, executeCallback, current, 0);
                current.q();
                current.q();
                // The image modifier applies v.g0_2.f(..., 0.0F, 1) first and then v.g0_2.g with
                // 170, and x_2.a draws the painter with d1.d_2.a_2.d as its fifth argument.
                n0.f_2 imageModifier = v.g0_2.g(v.g0_2.f(n0.f_2.a_2.a, 0.0F, 1), 170);
                x_2.a(painter, null, imageModifier, null, d1.d_2.a_2.d, 0.0F, null, current, 432, 104);
            } else {
                // An empty imgUrl still opens one group so the shared q call after the if closes a
                // group on either path; nothing is drawn, and PostContent's spacer of 10 follows
                // directly.
                current.m(715681175);
            }
            current.q();
        }
        s1_2 endRestartGroup = current.G();
        if (endRestartGroup != null) {
            final class PostImageUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    g_2 restarted = (g_2) composerArg;
                    PostScreen.PostImage(imgUrl, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public PostImageUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new PostImageUpdate());
        }
    }

    /**
     * Texto cuando no carga ningún post.
     */
    public static final void EmptyPost(g_2 composer, int changed) {
        g_2 current = composer.a(805298342);
        // EmptyPost has no value arguments, so its flags hold no argument fields: the scaffold
        // content passes 0, which allows j() when current.l() is true, while a rerun passes 1 and
        // always draws.
        if (changed == 0 && current.l()) {
            current.j();
        } else {
            // The box modifier comes from v.g0_2.d(..., 0.0F, 1) and the alignment n0.a_2.a_3.c
            // goes to v.f_2.d, otherwise built exactly like PostBackButton's box.
            n0.a_2 alignment = n0.a_2.a_3.c;
            n0.f_2 fillModifier = v.g0_2.d(n0.f_2.a_2.a, 0.0F, 1);
            current.m(-1990474327);
            n_2 measurePolicy = v.f_2.d(alignment, false, current, 0);
            current.m(1376089335);
            t1.b_2 density = current.H(g0_2.e_4);
            i_2 layoutDirection = current.H(g0_2.i_3);
            Function0<e1.a_2> factory = e1.a_2.a_3.b_4;
            Function3<u1_2<e1.a_2>, g_2, Integer, Unit> materializer = d1.k_2.a(fillModifier);
            if (!(current.B() instanceof c0.d_2)) {
                f.b_2.v();
                throw null;
            }
            current.k();
            if (current.J()) {
                current.c(factory);
            } else {
                current.N();
            }
            current.v();
            j2_2.a(current, measurePolicy, e1.a_2.a_3.e);
            j2_2.a(current, density, e1.a_2.a_3.d_4);
            j2_2.a(current, layoutDirection, e1.a_2.a_3.f);
            current.u();
            u1_2 updater = new u1_2<>(current);
            materializer.invoke(updater, current, 0);
            current.m(2058660585);
            current.m(-1253629305);
            // The only child is the post_empty string resource shown as text with default
            // arguments.
            m2_2.c(r0.d_2.I(app.master.adoptme.R.string.post_empty, current), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, current, 0, 64, 65534);
            current.q();
            current.q();
            current.r();
            current.q();
            current.q();
        }
        s1_2 endRestartGroup = current.G();
        if (endRestartGroup != null) {
            final class EmptyPostUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    g_2 restarted = (g_2) composerArg;
                    PostScreen.EmptyPost(restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public EmptyPostUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new EmptyPostUpdate());
        }
    }

    /**
     * Plantilla del post con el id indicado.
     *
     * @param postId Id del post a mostrar, o null si no hay ninguno
     * @param onBack Función que se llama al volver atrás
     * @param scaffoldState Estado del scaffold; se crea uno si no se pasa
     */
    public static final void PostById(Integer postId, Function0<Unit> onBack, g1_2 scaffoldState, g_2 composer, int changed, int defaults) {
        // onBack must be non-null; postId may be null, and scaffoldState may be left to the
        // default filled in below through bit 2 of defaults.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        g_2 current = composer.a(725608462);
        int dirty;
        // When defaults bit 0 is set, postId's field becomes 6 without asking D; otherwise a
        // caller-filled field is kept, or D(postId) adds 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.D(postId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 1 gives onBack's field 0x30; otherwise D(onBack) adds 32 or 16 unless the
        // caller already set bits 4 to 6.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.D(onBack) ? 32 : 16;
        }
        // When the caller left bits 7 to 9 clear, scaffoldState's field is 128 whenever defaults
        // bit 2 is set, and 256 only when no default is used and D(scaffoldState) returns true.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && current.D(scaffoldState) ? 256 : 128;
        }
        // Skipping needs dirty & 0x2db to equal 0x92: bit 0 clear and, in each of the three
        // fields, the lowest bit set and the top bit clear. With all three defaults and changed 0,
        // dirty is 6 | 0x30 | 128 = 0xb6, and 0xb6 & 0x2db is 0x92, so j() runs when current.l()
        // is true; with D(postId) true instead, the first field is 4 and the test fails.
        if ((dirty & 0x2db ^ 0x92) == 0 && current.l()) {
            current.j();
        } else {
            Post post = null;
            current.P();
            // When bit 0 of changed is set, as the rerun lambda's changed | 1 does, and
            // current.M() is false, current.O() runs and x0_2.c is not called in that arm. In both
            // arms a defaulted scaffoldState clears bits 7 to 9 so PostScaffold asks D for it
            // itself.
            if ((changed & 1) != 0 && !current.M()) {
                current.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // x0_2.c(null, null, current, 3) supplies the scaffold state when the default
                    // is used; PostScaffold's own parameter check rejects a null scaffoldState.
                    scaffoldState = x0_2.c(null, null, current, 3);
                    dirty &= ~0x380;
                }
            }
            current.w();
            // Busca el post con el id indicado
            search: {
                if (postId != null) {
                    int id = postId;
                    // This is a linear scan over the current value of l5.PostStore.allPosts, and
                    // the first post whose id equals the unboxed postId wins. Running out of items
                    // breaks out of the labelled block and leaves post null, the same result as a
                    // null id.
                    Iterator iterator = ((Iterable) l5.PostStore.allPosts.getValue()).iterator();
                    Post candidate;
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                        candidate = (Post) iterator.next();
                    } while (candidate.id != id);
                    // post keeps the first match, so later posts with the same id are never looked
                    // at.
                    post = candidate;
                }
            }
            // Only the onBack (0x70) and scaffoldState (0x380) fields are forwarded, at the same
            // positions since both keep their argument slots; bits 1 to 3 stay zero because
            // PostScaffold's first argument is the found post rather than postId, so it runs
            // D(post) itself.
            PostScaffold(post, onBack, scaffoldState, current, dirty & 0x380 | dirty & 0x70);
        }
        // Captured after the default may have been filled, so the rerun lambda passes the created
        // state back, and the O() arm above then has no need to create it.
        g1_2 usedScaffoldState = scaffoldState;
        s1_2 endRestartGroup = current.G();
        if (endRestartGroup != null) {
            final class PostByIdUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    g_2 restarted = (g_2) composerArg;
                    // Both changed | 1 and the original defaults are passed, so defaults bit 2
                    // still clears the scaffold field on rerun while the state captured above is
                    // carried along.
                    PostScreen.PostById(postId, onBack, usedScaffoldState, restarted, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PostByIdUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new PostByIdUpdate());
        }
    }

    /**
     * Botón para abrir el enlace del post junto a su valoración.
     */
    public static final void PostOpenLink(Post post, g_2 composer, int changed) {
        // dirty starts from changed, so the postChanged bits from PostContent spare a D(post)
        // call.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(post, "post");
        g_2 current = composer.a(1757120253);
        if ((changed & 0xe) == 0) {
            dirty = (current.D(post) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb ^ 2) == 0 && current.l()) {
            current.j();
        } else {
            // context is read through current.H with f1.q_2.b_4 and captured by the click handler
            // for the launched task.
            Context context = current.H(f1.q_2.b_4);
            current.m(-723524056);
            current.m(-3687241);
            // Three objects are kept across passes with one pattern: current.s() is read, and only
            // when it returns the sentinel g_2.a_2.b is a new object made and written back with
            // current.h; any other value is cast and used as is.
            Object scopeHolder = current.s();
            Object empty = g_2.a_2.b;
            if (scopeHolder == empty) {
                // The coroutine scope comes from c0.f0_2.e with EmptyCoroutineContext and is
                // stored inside a w_2; the code reads it back through the wrapper's field a.
                CoroutineScope scope = c0.f0_2.e(EmptyCoroutineContext.INSTANCE, current);
                w_2 scopeWrapper = new w_2(scope);
                current.h(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            current.q();
            CoroutineScope coroutineScope = ((w_2) scopeHolder).a;
            current.q();
            current.m(-3687241);
            Object intentHolder = current.s();
            if (intentHolder == empty) {
                // The VIEW intent is built from Uri.parse(post.link) only when its slot holds the
                // sentinel; on other passes the stored Intent is used without reading post.link.
                intentHolder = new Intent("android.intent.action.VIEW", Uri.parse(post.link));
                current.h(intentHolder);
            }
            current.q();
            Intent intent = (Intent) intentHolder;
            current.m(-3687241);
            Object enabledHolder = current.s();
            if (enabledHolder == empty) {
                // The flag starts as Boolean.TRUE through b2_2.e and is typed as t0_2, whose
                // getValue and setValue the button and the handler use.
                enabledHolder = b2_2.e(Boolean.TRUE, null, 2);
                current.h(enabledHolder);
            }
            current.q();
            t0_2 buttonEnabled = (t0_2) enabledHolder;
            n0.a_2.c_2 verticalAlignment = n0.a_2.a_3.e;
            v.d_2.e_2 spaceBetween = v.d_2.g;
            n0.f_2.a_2 modifier = n0.f_2.a_2.a;
            // The row modifier applies v.g0_2.f(modifier, 0.0F, 1) and then f.b_2.y with 20, and
            // b0_2.a gets v.d_2.g with n0.a_2.a_3.e, the same vertical alignment PostRating uses
            // with v.d_2.c.
            n0.f_2 rowModifier = f.b_2.y(v.g0_2.f(modifier, 0.0F, 1), 20, 0.0F, 2);
            current.m(-1989997546);
            n_2 measurePolicy = b0_2.a(spaceBetween, verticalAlignment, current, 0);
            current.m(1376089335);
            t1.b_2 density = current.H(g0_2.e_4);
            i_2 layoutDirection = current.H(g0_2.i_3);
            Function0<e1.a_2> factory = e1.a_2.a_3.b_4;
            Function3<u1_2<e1.a_2>, g_2, Integer, Unit> materializer = d1.k_2.a(rowModifier);
            if (!(current.B() instanceof c0.d_2)) {
                f.b_2.v();
                throw null;
            }
            current.k();
            if (current.J()) {
                current.c(factory);
            } else {
                current.N();
            }
            current.v();
            j2_2.a(current, measurePolicy, e1.a_2.a_3.e);
            j2_2.a(current, density, e1.a_2.a_3.d_4);
            j2_2.a(current, layoutDirection, e1.a_2.a_3.f);
            current.u();
            u1_2 updater = new u1_2<>(current);
            materializer.invoke(updater, current, 0);
            current.m(2058660585);
            current.m(-326682743);
            // The flag is read on every pass, so after a click stores FALSE the next pass hands
            // false to a0.f_2.a as its third argument.
            boolean enabled = (Boolean) buttonEnabled.getValue();
            n0.f_2 buttonModifier = v.g0_2.g(v.g0_2.e(modifier, 0.5F), 43);
            // Al pulsar se desactiva el botón y se abre el enlace en una corrutina
            final class LinkClickHandler extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // The flag is written before BuildersKt.launch is called; OpenLinkTask
                    // receives context, intent and null, and runs in the scope kept in the slot
                    // above with CoroutineStart.DEFAULT.
                    buttonEnabled.setValue(Boolean.FALSE);
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new OpenLinkTask(context, intent, null));
                    return Unit.INSTANCE;
                }

                public LinkClickHandler() {
                    super(0);
                }
            }
            // Unlike BackClickHandler, this handler is created anew on each pass and not stored
            // with current.h; it captures the stored flag, scope, context and intent.
            LinkClickHandler clickHandler = new LinkClickHandler();
            // PostComposables.openLinkButtonContent is passed as the button's last value argument,
            // with flags 48 and 504.
            a0.f_2.a(clickHandler, buttonModifier, enabled, null, null, null, null, null, PostComposables.openLinkButtonContent, current, 48, 504);
            // A spacer from f.b_2.y(modifier, 8, 0.0F, 2) sits between the button and PostRating
            // in the same row.
            j0_2.a(f.b_2.y(modifier, 8, 0.0F, 2), current, 6);
            // PostRating is emitted inside this row and receives post's bits from dirty & 0xe.
            PostRating(post, current, dirty & 0xe);
            current.q();
            current.q();
            current.r();
            current.q();
            current.q();
        }
        s1_2 endRestartGroup = current.G();
        if (endRestartGroup != null) {
            final class PostOpenLinkUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    g_2 restarted = (g_2) composerArg;
                    PostScreen.PostOpenLink(post, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public PostOpenLinkUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new PostOpenLinkUpdate());
        }
    }

    /**
     * Valoraciones positivas y negativas del post.
     */
    public static final void PostRating(Post post, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(post, "post");
        g_2 current = composer.a(1912498398);
        // Same single-argument skip rule as PostBackButton, with post in bits 1 to 3.
        if ((((changed & 0xe) == 0 ? (current.D(post) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && current.l()) {
            current.j();
        } else {
            n0.a_2.c_2 verticalAlignment = n0.a_2.a_3.e;
            v.d_2.d_3 horizontalArrangement = v.d_2.c;
            n0.f_2.a_2 modifier = n0.f_2.a_2.a;
            // The row modifier is v.g0_2.f(modifier, 0.0F, 1), and b0_2.a gets v.d_2.c with
            // n0.a_2.a_3.e.
            n0.f_2 rowModifier = v.g0_2.f(modifier, 0.0F, 1);
            current.m(-1989997546);
            n_2 measurePolicy = b0_2.a(horizontalArrangement, verticalAlignment, current, 0);
            current.m(1376089335);
            t1.b_2 density = current.H(g0_2.e_4);
            i_2 layoutDirection = current.H(g0_2.i_3);
            Function0<e1.a_2> factory = e1.a_2.a_3.b_4;
            Function3<u1_2<e1.a_2>, g_2, Integer, Unit> materializer = d1.k_2.a(rowModifier);
            if (!(current.B() instanceof c0.d_2)) {
                f.b_2.v();
                throw null;
            }
            current.k();
            if (current.J()) {
                current.c(factory);
            } else {
                current.N();
            }
            current.v();
            j2_2.a(current, measurePolicy, e1.a_2.a_3.e);
            j2_2.a(current, density, e1.a_2.a_3.d_4);
            j2_2.a(current, layoutDirection, e1.a_2.a_3.f);
            current.u();
            u1_2 updater = new u1_2<>(current);
            materializer.invoke(updater, current, 0);
            current.m(2058660585);
            current.m(-326682743);
            // Children follow a fixed order: the rate_up drawable, post.rateUp, a spacer from
            // f.b_2.y(modifier, 4, 0.0F, 2), the rate_down drawable, then post.rateDown.
            x_2.a(s0.d_2.A(app.master.adoptme.R.drawable.rate_up, current, 0), null, null, null, null, 0.0F, null, current, 56,
                    124);
            m2_2.c(post.rateUp, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, current, 0, 64, 65534);
            j0_2.a(f.b_2.y(modifier, 4, 0.0F, 2), current, 6);
            x_2.a(s0.d_2.A(app.master.adoptme.R.drawable.rate_down, current, 0), null, null, null, null, 0.0F, null, current,
                    56, 124);
            m2_2.c(post.rateDown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, current, 0, 64, 65534);
            current.q();
            current.q();
            current.r();
            current.q();
            current.q();
        }
        s1_2 endRestartGroup = current.G();
        if (endRestartGroup != null) {
            final class PostRatingUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    g_2 restarted = (g_2) composerArg;
                    PostScreen.PostRating(post, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public PostRatingUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new PostRatingUpdate());
        }
    }

    /**
     * Fila con las estadísticas del servidor del post.
     */
    public static final void PostServerStats(Post post, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(post, "post");
        g_2 current = composer.a(2022992550);
        // Same single-argument skip rule, with post in bits 1 to 3.
        if ((((changed & 0xe) == 0 ? (current.D(post) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && current.l()) {
            current.j();
        } else {
            // This modifier applies f.b_2.y with 10 before v.g0_2.f, the reverse order of
            // PostOpenLink's row, and b0_2.a gets v.d_2.g with n0.a_2.a_3.d.
            n0.f_2 rowModifier = v.g0_2.f(f.b_2.y(n0.f_2.a_2.a, 10, 0.0F, 2), 0.0F, 1);
            v.d_2.e_2 spaceBetween = v.d_2.g;
            current.m(-1989997546);
            n_2 measurePolicy = b0_2.a(spaceBetween, n0.a_2.a_3.d, current, 0);
            current.m(1376089335);
            t1.b_2 density = current.H(g0_2.e_4);
            i_2 layoutDirection = current.H(g0_2.i_3);
            Function0<e1.a_2> factory = e1.a_2.a_3.b_4;
            Function3<u1_2<e1.a_2>, g_2, Integer, Unit> materializer = d1.k_2.a(rowModifier);
            if (!(current.B() instanceof c0.d_2)) {
                f.b_2.v();
                throw null;
            }
            current.k();
            if (current.J()) {
                current.c(factory);
            } else {
                current.N();
            }
            current.v();
            j2_2.a(current, measurePolicy, e1.a_2.a_3.e);
            j2_2.a(current, density, e1.a_2.a_3.d_4);
            j2_2.a(current, layoutDirection, e1.a_2.a_3.f);
            current.u();
            u1_2 updater = new u1_2<>(current);
            materializer.invoke(updater, current, 0);
            current.m(2058660585);
            current.m(-326682743);
            // Four ServerStat cells in a fixed order: online, visits, updated, size. Each label
            // comes from a string resource and each value is a post field passed straight through;
            // every call passes 0, so ServerStat runs both D checks itself.
            ServerStat(r0.d_2.I(app.master.adoptme.R.string.post_server_online, current), post.online, current, 0);
            ServerStat(r0.d_2.I(app.master.adoptme.R.string.post_server_visits, current), post.visits, current, 0);
            ServerStat(r0.d_2.I(app.master.adoptme.R.string.post_server_updated, current), post.updated, current, 0);
            ServerStat(r0.d_2.I(app.master.adoptme.R.string.post_server_size, current), post.size, current, 0);
            current.q();
            current.q();
            current.r();
            current.q();
            current.q();
        }
        s1_2 endRestartGroup = current.G();
        if (endRestartGroup != null) {
            final class PostServerStatsUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    g_2 restarted = (g_2) composerArg;
                    PostScreen.PostServerStats(post, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public PostServerStatsUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new PostServerStatsUpdate());
        }
    }

    /**
     * Nombre y valor de una estadística del servidor.
     */
    public static final void ServerStat(String statName, String statValue, g_2 composer, int changed) {
        // statName takes bits 1 to 3 and statValue bits 4 to 6; each is checked with D only when
        // the caller left its field at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(statName, "statName");
        Intrinsics.checkNotNullParameter(statValue, "statValue");
        g_2 current = composer.a(1849725729);
        if ((changed & 0xe) == 0) {
            dirty = (current.D(statName) ? 4 : 2) | changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (current.D(statValue) ? 32 : 16) : dirty;
        // Skipping needs dirtyAll & 0x5b to equal 0x12. With changed 0 and both D calls false,
        // dirtyAll is 2 | 16 = 18 = 0x12, so j() runs when current.l() is true; with D(statName)
        // true it is 4 | 16 = 20, 20 & 0x5b is 16, 16 ^ 0x12 is 2, and drawing happens.
        if ((dirtyAll & 0x5b ^ 0x12) == 0 && current.l()) {
            current.j();
        } else {
            // l_2.a gets v.d_2.d with n0.a_2.a_3.g, unlike the other blocks here that pass
            // n0.a_2.a_3.f.
            n0.a_2.b_2 horizontalAlignment = n0.a_2.a_3.g;
            current.m(-1113031299);
            n0.f_2.a_2 modifier = n0.f_2.a_2.a;
            n_2 measurePolicy = l_2.a(v.d_2.d, horizontalAlignment, current, 0);
            current.m(1376089335);
            t1.b_2 density = current.H(g0_2.e_4);
            i_2 layoutDirection = current.H(g0_2.i_3);
            Function0<e1.a_2> factory = e1.a_2.a_3.b_4;
            Function3<u1_2<e1.a_2>, g_2, Integer, Unit> materializer = d1.k_2.a(modifier);
            if (!(current.B() instanceof c0.d_2)) {
                f.b_2.v();
                throw null;
            }
            current.k();
            if (current.J()) {
                current.c(factory);
            } else {
                current.N();
            }
            current.v();
            j2_2.a(current, measurePolicy, e1.a_2.a_3.e);
            j2_2.a(current, density, e1.a_2.a_3.d_4);
            j2_2.a(current, layoutDirection, e1.a_2.a_3.f);
            current.u();
            u1_2 updater = new u1_2<>(current);
            materializer.invoke(updater, current, 0);
            current.m(2058660585);
            current.m(276693241);
            // Both texts get a j1.t_2 style built with t1.g_2.k(12) and otherwise default
            // arguments; the name text gets statName's own bits, dirtyAll & 0xe, in its
            // first-argument slot.
            m2_2.c(statName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new j1.t_2(0L, t1.g_2.k(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141), current, dirtyAll & 0xe, 64, 32766);
            // A spacer from f.b_2.A(modifier, 0.0F, 5, 0.0F, 0.0F, 13) sits between the name and
            // the value.
            j0_2.a(f.b_2.A(modifier, 0.0F, 5, 0.0F, 0.0F, 13), current, 6);
            // statValue's field sits in bits 4 to 6 here but is the first argument of this text
            // call, so it is shifted down: 32 >> 3 is 4 and 16 >> 3 is 2, both already in the 0xe
            // slot.
            m2_2.c(statValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new j1.t_2(0L, t1.g_2.k(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141), current, dirtyAll >> 3 & 0xe, 64, 32766);
            current.q();
            current.q();
            current.r();
            current.q();
            current.q();
        }
        s1_2 endRestartGroup = current.G();
        if (endRestartGroup != null) {
            final class ServerStatUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    g_2 restarted = (g_2) composerArg;
                    PostScreen.ServerStat(statName, statValue, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public ServerStatUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new ServerStatUpdate());
        }
    }

    /**
     * Título y autor del post.
     */
    public static final void PostAuthor(Post post, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(post, "post");
        g_2 current = composer.a(2146835960);
        // Same single-argument skip rule, with post in bits 1 to 3.
        if ((((changed & 0xe) == 0 ? (current.D(post) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && current.l()) {
            current.j();
        } else {
            n0.f_2 columnModifier = f.b_2.y(v.g0_2.f(n0.f_2.a_2.a, 0.0F, 1), 20, 0.0F, 2);
            current.m(-1113031299);
            n_2 measurePolicy = l_2.a(v.d_2.d, n0.a_2.a_3.f, current, 0);
            current.m(1376089335);
            t1.b_2 density = current.H(g0_2.e_4);
            i_2 layoutDirection = current.H(g0_2.i_3);
            Function0<e1.a_2> factory = e1.a_2.a_3.b_4;
            Function3<u1_2<e1.a_2>, g_2, Integer, Unit> materializer = d1.k_2.a(columnModifier);
            if (!(current.B() instanceof c0.d_2)) {
                f.b_2.v();
                throw null;
            }
            current.k();
            if (current.J()) {
                current.c(factory);
            } else {
                current.N();
            }
            current.v();
            j2_2.a(current, measurePolicy, e1.a_2.a_3.e);
            j2_2.a(current, density, e1.a_2.a_3.d_4);
            j2_2.a(current, layoutDirection, e1.a_2.a_3.f);
            current.u();
            u1_2 updater = new u1_2<>(current);
            materializer.invoke(updater, current, 0);
            current.m(2058660585);
            current.m(276693241);
            // The title uses AppTypography.typography.a and the same 2, false, 1 arguments as
            // PostBody's section title.
            m2_2.c(post.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, AppTypography.typography.a, current, 0, 3136,
                    22526);
            // The post_author string gets exactly one format argument, the author.
            String authorText = r0.d_2.F(current).getString(app.master.adoptme.R.string.post_author, post.author);
            // A null from getString would make this check throw with the quoted message before the
            // author line is drawn.
            Intrinsics.checkNotNullExpressionValue(authorText, "resources.getString(id, *formatArgs)");
            // The author line passes null where the title passes typography.a, while sharing the
            // 2, false, 1 arguments.
            m2_2.c(authorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, current, 0, 3136,
                    55294);
            current.q();
            current.q();
            current.r();
            current.q();
            current.q();
        }
        s1_2 endRestartGroup = current.G();
        if (endRestartGroup != null) {
            final class PostAuthorUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    g_2 restarted = (g_2) composerArg;
                    PostScreen.PostAuthor(post, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public PostAuthorUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new PostAuthorUpdate());
        }
    }

    /**
     * Scaffold con el contenido del post, o el texto vacío si no hay post, y el botón de volver.
     */
    public static final void PostScaffold(Post post, Function0<Unit> onBack, g1_2 scaffoldState, g_2 composer, int changed) {
        // Three fields as in PostById: post in bits 1 to 3 (it may be null, since only onBack and
        // scaffoldState are checked), onBack in bits 4 to 6, scaffoldState in bits 7 to 9.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        g_2 current = composer.a(725608778);
        if ((changed & 0xe) == 0) {
            dirty = (current.D(post) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.D(onBack) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (current.D(scaffoldState) ? 256 : 128) : dirty;
        // Same 0x2db and 0x92 test as PostById: with changed 0 and all three D calls false,
        // dirtyAll is 2 | 16 | 128 = 0x92, and j() runs when current.l() is true.
        if ((dirtyAll & 0x2db ^ 0x92) == 0 && current.l()) {
            current.j();
        } else {
            // contentChanged is an effectively final copy of dirtyAll so that ScaffoldContent can
            // capture it.
            int contentChanged = dirtyAll;
            // Takes padding values, a composer and a boxed int, hence super(3); it is created anew
            // on every non-skipped pass and passed to f.c_2.l with true before x0_2.a receives it.
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    v.w_2 paddingValues = (v.w_2) paddingArg;
                    g_2 contentComposer = (g_2) composerArg;
                    int contentFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Skipping needs contentFlags & 0x51 to equal 0x10, that is bit 4 set and bits
                    // 0 and 6 clear: 16 allows j() when contentComposer.l() is true, while 32
                    // gives 32 & 0x51 = 0 and draws.
                    if ((contentFlags & 0x51 ^ 0x10) == 0 && contentComposer.l()) {
                        contentComposer.j();
                    } else {
                        // post and contentChanged are the values captured from the PostScaffold
                        // call that created this lambda.
                        Post shownPost = post;
                        int postChanged = contentChanged;
                        contentComposer.m(-1113031299);
                        n0.f_2.a_2 modifier = n0.f_2.a_2.a;
                        v.d_2.k_2 verticalArrangement = v.d_2.d;
                        n_2 measurePolicy = l_2.a(verticalArrangement, n0.a_2.a_3.f, contentComposer, 0);
                        contentComposer.m(1376089335);
                        t1.b_2 density = contentComposer.H(g0_2.e_4);
                        i_2 layoutDirection = contentComposer.H(g0_2.i_3);
                        Function0<e1.a_2> factory = e1.a_2.a_3.b_4;
                        Function3<u1_2<e1.a_2>, g_2, Integer, Unit> materializer = d1.k_2.a(modifier);
                        if (!(contentComposer.B() instanceof c0.d_2)) {
                            f.b_2.v();
                            throw null;
                        }
                        contentComposer.k();
                        if (contentComposer.J()) {
                            contentComposer.c(factory);
                        } else {
                            contentComposer.N();
                        }
                        contentComposer.v();
                        j2_2.a(contentComposer, measurePolicy, e1.a_2.a_3.e);
                        j2_2.a(contentComposer, density, e1.a_2.a_3.d_4);
                        j2_2.a(contentComposer, layoutDirection, e1.a_2.a_3.f);
                        contentComposer.u();
                        u1_2 updater = new u1_2<>(contentComposer);
                        materializer.invoke(updater, contentComposer, 0);
                        contentComposer.m(2058660585);
                        contentComposer.m(276693241);
                        // A non-null post shows PostContent with post's bits; null, which PostById
                        // passes for a null or unmatched id, shows EmptyPost with 0. Each arm
                        // opens its own group so the first closing q call handles either.
                        if (shownPost != null) {
                            contentComposer.m(1554192606);
                            PostScreen.PostContent(shownPost, contentComposer, postChanged & 0xe);
                        } else {
                            contentComposer.m(1554192666);
                            PostScreen.EmptyPost(contentComposer, 0);
                        }
                        contentComposer.q();
                        contentComposer.q();
                        contentComposer.q();
                        contentComposer.r();
                        contentComposer.q();
                        contentComposer.q();
                        // The back button is emitted after the column is fully closed, so it is
                        // not inside the column; onBack's bits move from 4 to 6 down to 1 to 3,
                        // e.g. 32 becomes 4, so PostBackButton skips its D call and draws.
                        PostScreen.PostBackButton(onBack, contentComposer, contentChanged >> 3 & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // scaffoldState is the second argument of x0_2.a, so its field moves from bits 7 to 9
            // down to bits 4 to 6: 256 >> 3 is 32 and 128 >> 3 is 16.
            x0_2.a(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    f.c_2.l(current, -819893048, true, new ScaffoldContent()), current, contentChanged >> 3 & 0x70 | 0x200000, 12582912, 131069);
        }
        s1_2 endRestartGroup = current.G();
        if (endRestartGroup != null) {
            final class PostScaffoldUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    g_2 restarted = (g_2) composerArg;
                    // The rerun passes the same post, onBack and scaffoldState with changed | 1;
                    // bit 0 is inside 0x2db but not 0x92, so the skip test cannot pass.
                    PostScreen.PostScaffold(post, onBack, scaffoldState, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public PostScaffoldUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new PostScaffoldUpdate());
        }
    }
}
