/*
 * Builds the main post screen from a set of functions that share one calling pattern. MainScreen
 * reads the all-posts list, the top-posts list and two loading flags from flows in l5.PostStore,
 * copies the lists, and hands everything to showContent. showContent passes scaffoldState and a
 * slot lambda to x0_2.a. The slot shows showTitle, and then, when both lists have entries,
 * showTopTenHeader, showPostGrid over the top posts, showRecommendations and showPostList over all
 * posts; otherwise it shows showEmpty. Most functions open with a skip test on the bits of
 * changed, and end by handing a lambda that re-calls them with changed | 1 to the object G()
 * returns.
 */
package n5;

import a0.g1_2;
import a0.m2_2;
import a0.v0_2;
import a0.x0_2;

import c0.b2_2;
import c0.c1_2;
import c0.e2_2;
import c0.j2_2;
import c0.s1_2;
import c0.u1_2;

import d1.n_2;

import j1.t_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Lambda;

import v.b0_2;
import v.g0_2;
import v.j0_2;
import v.l_2;
import v.w_2;
import v.x_2;

public final class MainScreenKt {
    /**
     * Builds a column holding only the post_empty string from resources. The body runs whenever
     * changed is nonzero. With changed == 0 it runs only if l() returns false; otherwise j() is
     * called and nothing below is built.
     */
    public static final void showEmpty(c0.g_2 composer, int changed) {
        c0.g_2 startRestartGroup = composer.a(-1267455184);
        if (changed == 0 && startRestartGroup.l()) {
            startRestartGroup.j();
        } else {
            n0.f_2 columnModifier = g0_2.d(n0.f_2.a_2.a, 0.0F, 1);
            v.d_2.e_2 arrangement = v.d_2.f;
            n0.a_2.b_2 alignment = n0.a_2.a_3.g;
            startRestartGroup.m(-1113031299);
            n_2 measurePolicy = l_2.a(arrangement, alignment, startRestartGroup, 0);
            startRestartGroup.m(1376089335);
            // Density and layout direction are read with H from f1.g0_2. Each is then passed to
            // j2_2.a together with the matching e1.a_2.a_3 function, alongside the measure policy,
            // between the v() and u() calls.
            t1.b_2 density = startRestartGroup.H(f1.g0_2.e_4);
            t1.i_2 layoutDirection = startRestartGroup.H(f1.g0_2.i_3);
            Function0<e1.a_2> nodeFactory = e1.a_2.a_3.b_4;
            Function3<u1_2<e1.a_2>, c0.g_2, Integer, Unit> materializer = d1.k_2.a(columnModifier);
            // If B() is not a c0.d_2, f.b_2.v() runs, and should it return, throw null raises a
            // NullPointerException. The node steps below therefore only run with a c0.d_2 in
            // place.
            if (!(startRestartGroup.B() instanceof c0.d_2)) {
                f.b_2.v();
                throw null;
            }
            startRestartGroup.k();
            // J() picks between c(nodeFactory), which is given e1.a_2.a_3.b_4, and N(). The same
            // k, J, v, j2_2.a, u sequence repeats for every column and row in this class.
            if (startRestartGroup.J()) {
                startRestartGroup.c(nodeFactory);
            } else {
                startRestartGroup.N();
            }
            startRestartGroup.v();
            j2_2.a(startRestartGroup, measurePolicy, e1.a_2.a_3.e);
            j2_2.a(startRestartGroup, density, e1.a_2.a_3.d_4);
            j2_2.a(startRestartGroup, layoutDirection, e1.a_2.a_3.f);
            startRestartGroup.u();
            u1_2 skippableUpdater = new u1_2<>(startRestartGroup);
            materializer.invoke(skippableUpdater, startRestartGroup, 0);
            startRestartGroup.m(2058660585);
            startRestartGroup.m(276693241);
            // The post_empty text is read with r0.d_2.I and is the only non-default argument given
            // to m2_2.c; the trailing 65534 is the flag mask paired with those defaults.
            m2_2.c(r0.d_2.I(app.master.adoptme.R.string.post_empty, startRestartGroup), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 0, 64, 65534);
            // Four m calls above are matched here by four q calls, with r() after the first two.
            // The other blocks in this class keep the same equal count, so a new m call inside a
            // block needs a matching q.
            startRestartGroup.q();
            startRestartGroup.q();
            startRestartGroup.r();
            startRestartGroup.q();
            startRestartGroup.q();
        }
        s1_2 endRestartGroup = startRestartGroup.G();
        if (endRestartGroup != null) {
            // EmptyContent re-calls showEmpty with changed | 1. That value is never zero, so on
            // the re-call the skip test is bypassed and the body runs.
            final class EmptyContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    c0.g_2 restartComposer = (c0.g_2) composerArg;
                    MainScreenKt.showEmpty(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public EmptyContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new EmptyContent());
        }
    }

    /**
     * Builds a column with the main_recommendation heading, plus a v0_2.a element beside it while
     * loading is true, placed between two j0_2.a calls.
     */
    public static final void showRecommendations(boolean loading, c0.g_2 composer, int changed) {
        c0.g_2 startRestartGroup = composer.a(-1572780874);
        // The test needs loading's slot bits (0xe) to read 2 and the low bit to be clear. With
        // changed = 0 and g(loading) false, (0 | 2) & 0xb ^ 2 = 0, so l() decides. With changed =
        // 1, as on a re-call, 3 & 0xb ^ 2 = 1, so the body always runs.
        if ((((changed & 0xe) == 0 ? (startRestartGroup.g(loading) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && startRestartGroup.l()) {
            startRestartGroup.j();
        } else {
            n0.f_2.a_2 modifierCompanion = n0.f_2.a_2.a;
            // padding (20) is shared by the column's y call, both j0_2.a modifiers and the
            // heading's A call, so changing it moves all three together.
            float padding = 20;
            n0.f_2 columnModifier = f.b_2.y(modifierCompanion, padding, 0.0F, 2);
            startRestartGroup.m(-1113031299);
            n_2 columnPolicy = l_2.a(v.d_2.d, n0.a_2.a_3.f, startRestartGroup, 0);
            startRestartGroup.m(1376089335);
            c1_2<t1.b_2> localDensity = f1.g0_2.e_4;
            t1.b_2 density = startRestartGroup.H(localDensity);
            c1_2<t1.i_2> localLayoutDirection = f1.g0_2.i_3;
            t1.i_2 layoutDirection = startRestartGroup.H(localLayoutDirection);
            Function0<e1.a_2> nodeFactory = e1.a_2.a_3.b_4;
            Function3<u1_2<e1.a_2>, c0.g_2, Integer, Unit> materializer = d1.k_2.a(columnModifier);
            if (!(startRestartGroup.B() instanceof c0.d_2)) {
                f.b_2.v();
                throw null;
            }
            startRestartGroup.k();
            if (startRestartGroup.J()) {
                startRestartGroup.c(nodeFactory);
            } else {
                startRestartGroup.N();
            }
            startRestartGroup.v();
            Function2<e1.a_2, n_2, Unit> setMeasurePolicy = e1.a_2.a_3.e;
            j2_2.a(startRestartGroup, columnPolicy, setMeasurePolicy);
            Function2<e1.a_2, t1.b_2, Unit> setDensity = e1.a_2.a_3.d_4;
            j2_2.a(startRestartGroup, density, setDensity);
            Function2<e1.a_2, t1.i_2, Unit> setLayoutDirection = e1.a_2.a_3.f;
            j2_2.a(startRestartGroup, layoutDirection, setLayoutDirection);
            startRestartGroup.u();
            u1_2 skippableUpdater = new u1_2<>(startRestartGroup);
            materializer.invoke(skippableUpdater, startRestartGroup, 0);
            startRestartGroup.m(2058660585);
            startRestartGroup.m(276693241);
            // j0_2.a gets a modifier from A with padding as its second offset value. The same call
            // is made again after the row closes, so the row sits between two j0_2.a calls.
            j0_2.a(f.b_2.A(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), startRestartGroup, 6);
            startRestartGroup.m(-1989997546);
            // Row holding the heading and the loading indicator
            n_2 rowPolicy = b0_2.a(v.d_2.b, n0.a_2.a_3.d, startRestartGroup, 0);
            startRestartGroup.m(1376089335);
            t1.b_2 rowDensity = startRestartGroup.H(localDensity);
            t1.i_2 rowLayoutDirection = startRestartGroup.H(localLayoutDirection);
            // The row's materializer is built from the plain companion, so unlike the column it
            // gets no added modifier. nodeFactory and the three setter functions from the column
            // are reused for the row.
            Function3<u1_2<e1.a_2>, c0.g_2, Integer, Unit> rowMaterializer = d1.k_2.a(modifierCompanion);
            if (!(startRestartGroup.B() instanceof c0.d_2)) {
                f.b_2.v();
                throw null;
            }
            startRestartGroup.k();
            if (startRestartGroup.J()) {
                startRestartGroup.c(nodeFactory);
            } else {
                startRestartGroup.N();
            }
            startRestartGroup.v();
            j2_2.a(startRestartGroup, rowPolicy, setMeasurePolicy);
            j2_2.a(startRestartGroup, rowDensity, setDensity);
            j2_2.a(startRestartGroup, rowLayoutDirection, setLayoutDirection);
            startRestartGroup.u();
            u1_2 rowSkippableUpdater = new u1_2<>(startRestartGroup);
            rowMaterializer.invoke(rowSkippableUpdater, startRestartGroup, 0);
            startRestartGroup.m(2058660585);
            startRestartGroup.m(-326682743);
            String title = r0.d_2.I(app.master.adoptme.R.string.main_recommendation, startRestartGroup);
            // The b style of theme.AppTypography.typography is also used for showTopTenHeader's
            // heading, so both section headings share one style.
            t_2 headingStyle = theme.AppTypography.typography.b;
            m2_2.c(title, f.b_2.A(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, headingStyle, startRestartGroup, 48, 64, 32764);
            // Each branch opens with its own m key, so both paths make exactly one m call before
            // the shared q calls below. v0_2.a is only called while loading is true.
            if (loading) {
                startRestartGroup.m(1723006525);
                v0_2.a(null, 0L, 0.0F, startRestartGroup, 0, 7);
            } else {
                startRestartGroup.m(1723006584);
            }
            startRestartGroup.q();
            startRestartGroup.q();
            startRestartGroup.q();
            startRestartGroup.r();
            startRestartGroup.q();
            startRestartGroup.q();
            j0_2.a(f.b_2.A(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), startRestartGroup, 6);
            startRestartGroup.q();
            startRestartGroup.q();
            startRestartGroup.r();
            startRestartGroup.q();
            startRestartGroup.q();
        }
        s1_2 endRestartGroup = startRestartGroup.G();
        if (endRestartGroup != null) {
            // RecommendationsContent captures loading and changed, and re-calls with changed | 1
            // so the skip test on its flags fails.
            final class RecommendationsContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    c0.g_2 restartComposer = (c0.g_2) composerArg;
                    MainScreenKt.showRecommendations(loading, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecommendationsContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new RecommendationsContent());
        }
    }

    /**
     * Resolves the default scaffoldState, reads the four PostStore flows and passes their current
     * values to showContent. Bit 0 of defaults marks navigateToPost as defaulted; bit 1 marks
     * scaffoldState.
     */
    public static final void MainScreen(Function1<? super Integer, Unit> navigateToPost, g1_2 scaffoldState,
            c0.g_2 composer, int changed, int defaults) {
        c0.g_2 startRestartGroup = composer.a(-567751877);
        int dirty;
        // A defaulted navigateToPost sets its slot to 6 without calling D. Otherwise D is
        // consulted only when the caller left the slot bits (0xe) at zero, giving 4 if D returns
        // true and 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.D(navigateToPost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // scaffoldState's slot (0x70) gets 32 only when the value was passed explicitly and D
        // returns true. A defaulted scaffoldState, or a false D, gives 16.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && startRestartGroup.D(scaffoldState) ? 32 : 16;
        }
        // The mask 0x5b keeps the low bit plus bits 1, 3, 4 and 6. The result equals 0x12 only
        // when both parameter slots report "unchanged" (2 and 16). For example, dirty = 2 | 16 = 18
        // gives 18 & 0x5b ^ 0x12 = 0. A defaulted navigateToPost gets dirty |= 6, and 6 & 0xb = 2, so
        // it also counts as unchanged.
        if ((dirty & 0x5b ^ 0x12) == 0 && startRestartGroup.l()) {
            startRestartGroup.j();
        } else {
            startRestartGroup.P();
            // On a re-call (low bit of changed set) where M() is false, O() runs and the
            // scaffoldState handed in is kept. The restart lambda passes finalScaffoldState, so a
            // state built earlier by x0_2.c is reused instead of being rebuilt.
            if ((changed & 1) != 0 && !startRestartGroup.M()) {
                startRestartGroup.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Otherwise a defaulted scaffoldState is built with x0_2.c. Clearing bits 0x70
                // drops that slot's flags, so showContent receives zero changed bits for it.
                if ((defaults & 2) != 0) {
                    scaffoldState = x0_2.c(null, null, startRestartGroup, 3);
                    dirty &= ~0x70;
                }
            }
            startRestartGroup.w();
            // Each of the four PostStore flows is passed to b2_2.a with a second value: emptyList
            // for the two lists and Boolean.TRUE for the two flags. The results are read through
            // getValue() below.
            MutableStateFlow allPostsFlow = l5.PostStore.allPosts;
            List emptyList = CollectionsKt.emptyList();
            e2_2 postsState = b2_2.a(allPostsFlow, emptyList, null, startRestartGroup, 72, 2);
            e2_2 topPostsState = b2_2.a(l5.PostStore.topPosts, emptyList, null, startRestartGroup, 72, 2);
            MutableStateFlow recommendationsLoadingFlow = l5.PostStore.recommendationsLoading;
            Boolean initiallyLoading = Boolean.TRUE;
            e2_2 recommendationsLoadingState = b2_2.a(recommendationsLoadingFlow, initiallyLoading, null,
                    startRestartGroup, 56, 2);
            e2_2 topLoadingState = b2_2.a(l5.PostStore.topLoading, initiallyLoading, null, startRestartGroup, 56, 2);
            // toMutableList copies the current values into new lists, so showContent gets fresh
            // MutableList instances on each pass rather than the collections the states hold.
            List allPosts = CollectionsKt.toMutableList((Collection) postsState.getValue());
            List topPosts = CollectionsKt.toMutableList((Collection) topPostsState.getValue());
            // Unboxing the Boolean values throws a NullPointerException if a state holds null.
            boolean recommendationsLoading = (Boolean) recommendationsLoadingState.getValue();
            boolean topLoading = (Boolean) topLoadingState.getValue();
            // Shifting by 12 moves navigateToPost's slot (0xe) to 0xe000 and scaffoldState's slot
            // (0x70) to 0x70000, the slots of showContent's fifth and sixth parameters. 0x48 adds
            // a fixed bit in each of the first two slots. Example: dirty = 4 | 32 = 36 gives 36 <<
            // 12 = 0x24000, and 0x4000 | 0x48 | 0x20000 = 0x24048.
            int shiftedChanged = dirty << 12;
            showContent(allPosts, topPosts, topLoading, recommendationsLoading, navigateToPost, scaffoldState,
                    startRestartGroup, 0xe000 & shiftedChanged | 0x48 | shiftedChanged & 0x70000);
        }
        s1_2 endRestartGroup = startRestartGroup.G();
        if (endRestartGroup != null) {
            // scaffoldState may be reassigned above, so it is copied into a final local that the
            // local class can capture.
            g1_2 finalScaffoldState = scaffoldState;
            final class MainScreenContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    c0.g_2 restartComposer = (c0.g_2) composerArg;
                    MainScreenKt.MainScreen(navigateToPost, finalScaffoldState, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public MainScreenContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new MainScreenContent());
        }
    }

    /**
     * Builds a column holding the main_title string. It has the same skip and re-call pattern as
     * showEmpty. horizontalPadding and verticalPadding feed the f.b_2.x call that builds the
     * column's modifier.
     */
    public static final void showTitle(c0.g_2 composer, int changed) {
        c0.g_2 startRestartGroup = composer.a(493584324);
        if (changed == 0 && startRestartGroup.l()) {
            startRestartGroup.j();
        } else {
            float verticalPadding = 15;
            float horizontalPadding = 20;
            n0.f_2.a_2 modifierCompanion = n0.f_2.a_2.a;
            n0.f_2 columnModifier = f.b_2.x(modifierCompanion, horizontalPadding, verticalPadding);
            startRestartGroup.m(-1113031299);
            n_2 measurePolicy = l_2.a(v.d_2.d, n0.a_2.a_3.f, startRestartGroup, 0);
            startRestartGroup.m(1376089335);
            t1.b_2 density = startRestartGroup.H(f1.g0_2.e_4);
            t1.i_2 layoutDirection = startRestartGroup.H(f1.g0_2.i_3);
            Function0<e1.a_2> nodeFactory = e1.a_2.a_3.b_4;
            Function3<u1_2<e1.a_2>, c0.g_2, Integer, Unit> materializer = d1.k_2.a(columnModifier);
            if (!(startRestartGroup.B() instanceof c0.d_2)) {
                f.b_2.v();
                throw null;
            }
            startRestartGroup.k();
            if (startRestartGroup.J()) {
                startRestartGroup.c(nodeFactory);
            } else {
                startRestartGroup.N();
            }
            startRestartGroup.v();
            j2_2.a(startRestartGroup, measurePolicy, e1.a_2.a_3.e);
            j2_2.a(startRestartGroup, density, e1.a_2.a_3.d_4);
            j2_2.a(startRestartGroup, layoutDirection, e1.a_2.a_3.f);
            startRestartGroup.u();
            u1_2 skippableUpdater = new u1_2<>(startRestartGroup);
            materializer.invoke(skippableUpdater, startRestartGroup, 0);
            startRestartGroup.m(2058660585);
            startRestartGroup.m(276693241);
            String title = r0.d_2.I(app.master.adoptme.R.string.main_title, startRestartGroup);
            // The a style of AppTypography is used only here in this class; the title also gets
            // its own modifier from g0_2.f on the companion.
            t_2 titleStyle = theme.AppTypography.typography.a;
            m2_2.c(title, g0_2.f(modifierCompanion, 0.0F, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, titleStyle, startRestartGroup, 48, 64, 32764);
            startRestartGroup.q();
            startRestartGroup.q();
            startRestartGroup.r();
            startRestartGroup.q();
            startRestartGroup.q();
        }
        s1_2 endRestartGroup = startRestartGroup.G();
        if (endRestartGroup != null) {
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    c0.g_2 restartComposer = (c0.g_2) composerArg;
                    MainScreenKt.showTitle(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new TitleContent());
        }
    }

    /**
     * Builds a row with a heading and an optional v0_2.a element. The heading is main_top10_games
     * when post.isGame is true and main_top10_skins when it is false. Only isGame is read from
     * post, so any post with the same flag gives the same heading.
     */
    public static final void showTopTenHeader(data.Post post, boolean loading, c0.g_2 composer, int changed) {
        int dirty = changed;
        c0.g_2 startRestartGroup = composer.a(-481800310);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.D(post) ? 4 : 2) | changed;
        }
        // With changed = 0, D(post) false and g(loading) false, dirty is 2 | 16 = 18, and 18 &
        // 0x5b ^ 0x12 = 0, so l() decides. A true result adds 4 or 32 and the body runs. D or g is
        // not called for a slot the caller already set.
        if ((((changed & 0x70) == 0 ? dirty | (startRestartGroup.g(loading) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && startRestartGroup.l()) {
            startRestartGroup.j();
        } else {
            // The string choice gets its own m key per branch, closed by the q() right after the
            // string is fetched and before the row starts.
            int titleRes;
            if (post.isGame) {
                startRestartGroup.m(-481800200);
                titleRes = app.master.adoptme.R.string.main_top10_games;
            } else {
                startRestartGroup.m(-481800134);
                titleRes = app.master.adoptme.R.string.main_top10_skins;
            }
            String title = r0.d_2.I(titleRes, startRestartGroup);
            startRestartGroup.q();
            startRestartGroup.m(-1989997546);
            n0.f_2.a_2 modifierCompanion = n0.f_2.a_2.a;
            n_2 measurePolicy = b0_2.a(v.d_2.b, n0.a_2.a_3.d, startRestartGroup, 0);
            startRestartGroup.m(1376089335);
            t1.b_2 density = startRestartGroup.H(f1.g0_2.e_4);
            t1.i_2 layoutDirection = startRestartGroup.H(f1.g0_2.i_3);
            Function0<e1.a_2> nodeFactory = e1.a_2.a_3.b_4;
            Function3<u1_2<e1.a_2>, c0.g_2, Integer, Unit> materializer = d1.k_2.a(modifierCompanion);
            if (!(startRestartGroup.B() instanceof c0.d_2)) {
                f.b_2.v();
                throw null;
            }
            startRestartGroup.k();
            if (startRestartGroup.J()) {
                startRestartGroup.c(nodeFactory);
            } else {
                startRestartGroup.N();
            }
            startRestartGroup.v();
            j2_2.a(startRestartGroup, measurePolicy, e1.a_2.a_3.e);
            j2_2.a(startRestartGroup, density, e1.a_2.a_3.d_4);
            j2_2.a(startRestartGroup, layoutDirection, e1.a_2.a_3.f);
            startRestartGroup.u();
            u1_2 skippableUpdater = new u1_2<>(startRestartGroup);
            materializer.invoke(skippableUpdater, startRestartGroup, 0);
            startRestartGroup.m(2058660585);
            startRestartGroup.m(-326682743);
            t_2 headingStyle = theme.AppTypography.typography.b;
            m2_2.c(title, f.b_2.y(modifierCompanion, 20, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, headingStyle, startRestartGroup, 48, 64, 32764);
            // As in showRecommendations, the two branch keys keep one m call on either path, and
            // v0_2.a appears only while loading is true.
            if (loading) {
                startRestartGroup.m(-432748573);
                v0_2.a(null, 0L, 0.0F, startRestartGroup, 0, 7);
            } else {
                startRestartGroup.m(-432748522);
            }
            startRestartGroup.q();
            startRestartGroup.q();
            startRestartGroup.q();
            startRestartGroup.r();
            startRestartGroup.q();
            startRestartGroup.q();
        }
        s1_2 endRestartGroup = startRestartGroup.G();
        if (endRestartGroup != null) {
            final class TopTenHeaderContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    c0.g_2 restartComposer = (c0.g_2) composerArg;
                    MainScreenKt.showTopTenHeader(post, loading, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TopTenHeaderContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new TopTenHeaderContent());
        }
    }

    /**
     * Passes list to w.i_2.b together with the three-column cells, the modifier, an x_2 built from
     * horizontalPadding and verticalPadding, and a PostListItems built from list, navigateToPost
     * and changed. There is no skip test here, so every call goes straight to w.i_2.b.
     */
    public static final void showPostList(List list, Function1 navigateToPost, n0.f_2 modifier, c0.g_2 composer,
            int changed, int defaults) {
        c0.g_2 startRestartGroup = composer.a(-1717939917);
        // Bit 2 of defaults (value 4) marks modifier as defaulted and swaps in n0.f_2.a_2.a.
        // PostListRestart later receives the replaced value along with the unchanged defaults.
        if ((defaults & 4) != 0) {
            modifier = n0.f_2.a_2.a;
        }
        // Three columns
        w.c_2.b_2 cells = new w.c_2.b_2(3);
        float horizontalPadding = 15;
        float verticalPadding = 5;
        // changed >> 3 & 0x70 moves modifier's slot, the third parameter's 0x380 bits, into 0x70,
        // the slot of w.i_2.b's second argument, where modifier is passed. Example: changed =
        // 0x100 gives 0x20.
        w.i_2.b(cells, modifier, null, new x_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding,
                null), new PostListItems(list, navigateToPost, changed), startRestartGroup, changed >> 3 & 0x70 | 0xc00,
                4);
        s1_2 endRestartGroup = startRestartGroup.G();
        if (endRestartGroup != null) {
            endRestartGroup.a(new PostListRestart(list, navigateToPost, modifier, changed, defaults));
        }
    }

    /**
     * Same shape as showPostList, but hands finalModifier, the x_2 and a PostGridItems to w.g_2.b
     * with no cell count. The modifier parameter itself is left as given.
     */
    public static final void showPostGrid(List list, Function1 navigateToPost, n0.f_2 modifier, c0.g_2 composer,
            int changed, int defaults) {
        c0.g_2 startRestartGroup = composer.a(-881275158);
        n0.f_2 finalModifier;
        if ((defaults & 4) != 0) {
            finalModifier = n0.f_2.a_2.a;
        } else {
            finalModifier = modifier;
        }
        float horizontalPadding = 15;
        float verticalPadding = 5;
        // changed >> 6 & 0xe moves modifier's 0x380 slot to 0xe, the slot of w.g_2.b's first
        // argument, where finalModifier goes. Example: changed = 0x200 gives 0x8.
        w.g_2.b(finalModifier, null, new x_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding,
                null), false, null, null, null, new PostGridItems(list, navigateToPost, changed), startRestartGroup,
                changed >> 6 & 0xe | 0x180, 122);
        s1_2 endRestartGroup = startRestartGroup.G();
        if (endRestartGroup != null) {
            endRestartGroup.a(new PostGridRestart(list, navigateToPost, finalModifier, changed, defaults));
        }
    }

    /**
     * Hands scaffoldState and a slot built from ContentScaffoldSlot to x0_2.a. The list and flag
     * parameters are only read inside the slot, whose first argument is cast to w_2 and used as
     * innerPadding.
     */
    public static final void showContent(List<? extends data.Post> allList, List<? extends data.Post> topList,
            boolean topLoading, boolean loading, Function1<? super Integer, Unit> navigateToPost, g1_2 scaffoldState,
            c0.g_2 composer, int changed) {
        c0.g_2 startRestartGroup = composer.a(1498174924);
        final class ContentScaffoldSlot extends Lambda implements Function3 {
            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                w_2 innerPadding = (w_2) paddingArg;
                c0.g_2 slotComposer = (c0.g_2) composerArg;
                int slotChanged = ((Number) changedArg).intValue();
                // The test looks only at innerPadding's slot and needs bit 16 from the caller.
                // With slotChanged = 0 and D false, 2 & 0x5b ^ 0x12 = 0x10, so the body runs. With
                // slotChanged = 16 and D false, 18 gives 0, and l() decides.
                if ((((slotChanged & 0xe) == 0 ? slotChanged | (slotComposer.D(innerPadding) ? 4 : 2) : slotChanged)
                        & 0x5b ^ 0x12) == 0 && slotComposer.l()) {
                    slotComposer.j();
                } else {
                    n0.f_2.a_2 modifierCompanion = n0.f_2.a_2.a;
                    // paddedModifier applies innerPadding through f.b_2.w and goes to both post
                    // lists. The column itself uses columnModifier from g0_2.d, without the
                    // padding.
                    n0.f_2 paddedModifier = f.b_2.w(modifierCompanion, innerPadding);
                    n0.f_2 columnModifier = g0_2.d(modifierCompanion, 0.0F, 1);
                    List<? extends data.Post> posts = allList;
                    List<? extends data.Post> topPosts = topList;
                    boolean headerLoading = topLoading;
                    int contentChanged = changed;
                    Function1<? super Integer, Unit> onPostClick = navigateToPost;
                    boolean recommendationsLoading = loading;
                    slotComposer.m(-1113031299);
                    v.d_2.k_2 arrangement = v.d_2.d;
                    n_2 measurePolicy = l_2.a(arrangement, n0.a_2.a_3.f, slotComposer, 0);
                    slotComposer.m(1376089335);
                    t1.b_2 density = slotComposer.H(f1.g0_2.e_4);
                    t1.i_2 layoutDirection = slotComposer.H(f1.g0_2.i_3);
                    Function0<e1.a_2> nodeFactory = e1.a_2.a_3.b_4;
                    Function3<u1_2<e1.a_2>, c0.g_2, Integer, Unit> materializer = d1.k_2.a(columnModifier);
                    if (!(slotComposer.B() instanceof c0.d_2)) {
                        f.b_2.v();
                        throw null;
                    }
                    slotComposer.k();
                    if (slotComposer.J()) {
                        slotComposer.c(nodeFactory);
                    } else {
                        slotComposer.N();
                    }
                    slotComposer.v();
                    j2_2.a(slotComposer, measurePolicy, e1.a_2.a_3.e);
                    j2_2.a(slotComposer, density, e1.a_2.a_3.d_4);
                    j2_2.a(slotComposer, layoutDirection, e1.a_2.a_3.f);
                    slotComposer.u();
                    u1_2 skippableUpdater = new u1_2<>(slotComposer);
                    materializer.invoke(skippableUpdater, slotComposer, 0);
                    slotComposer.m(2058660585);
                    slotComposer.m(276693241);
                    MainScreenKt.showTitle(slotComposer, 0);
                    // Both lists must have entries. If all posts are present but the top list is
                    // empty, or the reverse, showEmpty is shown in place of every section below
                    // the title.
                    if (!posts.isEmpty() && !topPosts.isEmpty()) {
                        slotComposer.m(-28490317);
                        // get(0) is only reached after the isEmpty checks. The header's
                        // games/skins choice follows the first entry of the top list below it.
                        MainScreenKt.showTopTenHeader(topPosts.get(0), headerLoading, slotComposer,
                                contentChanged >> 3 & 0x70);
                        // contentChanged >> 3 & 0x70 above moves topLoading's 0x380 slot into the
                        // header's loading slot. Here, >> 9 moves navigateToPost's slot 0xe000 to
                        // 0x70 for both lists, and loading's slot 0x1c00 to 0xe for
                        // showRecommendations. Example: contentChanged = 0x4048 gives 0x20,
                        // listChanged 0x28, and 0 for recommendations.
                        int shiftedChanged = contentChanged >> 9;
                        int listChanged = shiftedChanged & 0x70 | 8;
                        // Top posts go to showPostGrid and all posts to showPostList. Both get
                        // paddedModifier and defaults 0, so neither swaps in the companion
                        // modifier.
                        MainScreenKt.showPostGrid(topPosts, onPostClick, paddedModifier, slotComposer, listChanged, 0);
                        MainScreenKt.showRecommendations(recommendationsLoading, slotComposer, shiftedChanged & 0xe);
                        MainScreenKt.showPostList(posts, onPostClick, paddedModifier, slotComposer, listChanged, 0);
                    } else {
                        slotComposer.m(-28490055);
                        MainScreenKt.showEmpty(slotComposer, 0);
                    }
                    slotComposer.q();
                    slotComposer.q();
                    slotComposer.q();
                    slotComposer.r();
                    slotComposer.q();
                    slotComposer.q();
                }
                return Unit.INSTANCE;
            }

            public ContentScaffoldSlot() {
                super(3);
            }
        }
        // changed >> 12 & 0x70 moves scaffoldState's slot 0x70000 to 0x70, the slot of x0_2.a's
        // second argument. The slot reaches x0_2.a through f.c_2.l with key -819892826 and true.
        x0_2.a(g0_2.h(n0.f_2.a_2.a, Float.POSITIVE_INFINITY), scaffoldState, null, null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                f.c_2.l(startRestartGroup, -819892826, true, new ContentScaffoldSlot()), startRestartGroup,
                changed >> 12 & 0x70 | 0x200000, 12582912, 131068);
        s1_2 endRestartGroup = startRestartGroup.G();
        if (endRestartGroup != null) {
            // ContentScreenContent re-calls showContent with the same six captured values and
            // changed | 1.
            final class ContentScreenContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    c0.g_2 restartComposer = (c0.g_2) composerArg;
                    MainScreenKt.showContent(allList, topList, topLoading, loading, navigateToPost, scaffoldState,
                            restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentScreenContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new ContentScreenContent());
        }
    }

    /**
     * One item of the post lists: a clickable column with the post's image and title. A click calls
     * navigateToPost with the post's id.
     */
    public static final void showPostItem(data.Post post, Function1 navigateToPost, c0.g_2 composer, int changed) {
        int dirty = changed;
        c0.g_2 startRestartGroup = composer.a(1140591266);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.D(post) ? 4 : 2) | changed;
        }
        // Example: with changed = 0 and D false for both post and navigateToPost, dirty is 18, and
        // l() decides. If D returns true for either, 4 or 32 is added and the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (startRestartGroup.D(navigateToPost) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && startRestartGroup.l()) {
            startRestartGroup.j();
        } else {
            n0.f_2.a_2 modifierCompanion = n0.f_2.a_2.a;
            // PostClickHandler captures post and navigateToPost, so the id sent is that of the
            // post this item was built for. post.id is read each time invoke runs, not when the
            // item is built.
            final class PostClickHandler extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    navigateToPost.invoke(post.id);
                    return Unit.INSTANCE;
                }

                public PostClickHandler() {
                    super(0);
                }
            }
            // The handler goes into s.d_2.c on the companion, and that result is passed to f.b_2.y
            // with 5. The y call therefore applies on top of the click modifier for the whole
            // column.
            n0.f_2 columnModifier = f.b_2.y(s.d_2.c(modifierCompanion, false, null, null, new PostClickHandler(), 7), 5,
                    0.0F, 2);
            startRestartGroup.m(-1113031299);
            n_2 measurePolicy = l_2.a(v.d_2.d, n0.a_2.a_3.f, startRestartGroup, 0);
            startRestartGroup.m(1376089335);
            t1.b_2 density = startRestartGroup.H(f1.g0_2.e_4);
            t1.i_2 layoutDirection = startRestartGroup.H(f1.g0_2.i_3);
            Function0<e1.a_2> nodeFactory = e1.a_2.a_3.b_4;
            Function3<u1_2<e1.a_2>, c0.g_2, Integer, Unit> materializer = d1.k_2.a(columnModifier);
            if (!(startRestartGroup.B() instanceof c0.d_2)) {
                f.b_2.v();
                throw null;
            }
            startRestartGroup.k();
            if (startRestartGroup.J()) {
                startRestartGroup.c(nodeFactory);
            } else {
                startRestartGroup.N();
            }
            startRestartGroup.v();
            j2_2.a(startRestartGroup, measurePolicy, e1.a_2.a_3.e);
            j2_2.a(startRestartGroup, density, e1.a_2.a_3.d_4);
            j2_2.a(startRestartGroup, layoutDirection, e1.a_2.a_3.f);
            startRestartGroup.u();
            u1_2 skippableUpdater = new u1_2<>(startRestartGroup);
            materializer.invoke(skippableUpdater, startRestartGroup, 0);
            startRestartGroup.m(2058660585);
            startRestartGroup.m(276693241);
            // PostImage from app.post.ui.PostScreen gets post.imgUrl before post.title is passed
            // to m2_2.c, so the image comes first in the column.
            app.post.ui.PostScreen.PostImage(post.imgUrl, startRestartGroup, 0);
            m2_2.c(post.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null,
                    startRestartGroup, 0, 3136, 55294);
            startRestartGroup.q();
            startRestartGroup.q();
            startRestartGroup.r();
            startRestartGroup.q();
            startRestartGroup.q();
        }
        s1_2 endRestartGroup = startRestartGroup.G();
        if (endRestartGroup != null) {
            // PostItemContent re-calls showPostItem with the same post and navigateToPost, and
            // with changed | 1.
            final class PostItemContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    c0.g_2 restartComposer = (c0.g_2) composerArg;
                    MainScreenKt.showPostItem(post, navigateToPost, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PostItemContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new PostItemContent());
        }
    }
}
