/*
 * Holds independent demo routines that each build a date string, a small raw ArrayList of words,
 * or an integer expression through helper classes, then print to standard output or the Android
 * log. Many routines share one date pattern: they take a Calendar, pass it through nested
 * OooO00o_2 calls with the constants 1970, 12, 28 and 1 plus a per-method number, and format
 * calendar.getTime() through the object OooOOoo returns, which is given the pattern yyyy-MM-dd.
 * The list routines create a list, call ListHelper.shuffle on it, and pick an element through
 * OooOOOo with a fresh Random. The class declares no fields, so the methods share no state here
 * and can be called in any order, except that both failAfter methods always end by throwing.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance only serves as the receiver for the
 * instance methods; the static ones need no instance.
 */
public class SampleRoutines {
    public void logConventionDate() {
        for (int i = 0; i < 90; i++) {
        }

        // Calendar.getInstance gives a new calendar set to the current moment in the default zone
        // and locale. Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo,
        // and reads calendar.getTime() only after OooOOoo returns. So any change those calls make
        // to this shared calendar shows in the formatted date.
        Calendar calendar = Calendar.getInstance();
        // Across the date routines only the first argument to OooO0O0 changes (32 here). The tag,
        // the formatted date and the trailing word reach Helpers.logDebug in that order.
        Helpers.logDebug("convention",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
    }

    public void logBanditDate() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bandit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");
    }

    public void checkClock() {
        // The time is read once here and again in each test below. A later read can be smaller
        // only if the wall clock was set back between reads. Both reads match when they fall in
        // the same millisecond. The last message is the usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine inaction optical collaborate photoelectric shrewd");
            return;
        }
        // This is a fresh read, not the one used in the first test, so the two tests compare the
        // stored value against different instants.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley");
            return;
        }
        System.out.println("receipt subtle ambient hop detach bureaucracy decode assessment electrode trivial wishful convict sway");
    }

    public void logExertDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as the other logging routines, with 43 as the varying argument. That
        // value is shared with logMetallurgyDate, so both build their date from the same inputs.
        Helpers.logDebug("exert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
    }

    public void logImploreDate() {
        Calendar calendar = Calendar.getInstance();
        // The varying argument here is 16.
        Helpers.logDebug("implore",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
    }

    public void checkSensorTime() {
        Calendar calendar = Calendar.getInstance();
        // parseTime receives the tag, the formatted date and a word, and its long result is
        // treated as a millisecond instant against currentTimeMillis.
        long time = ListHelper.parseTime("sensor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        // Each comparison reads the clock again, so the less-than and equal tests may see
        // different instants. When neither holds, control falls through to the final message.
        if (System.currentTimeMillis() < time) {
            System.out.println("jean infant declaration column subtle inspire wrinkle gangster drama conventional waver grunt infectious migration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("silicon incense dedicate revive vocational immensely bump hinder sensible");
            return;
        }
        System.out.println("ruling scorch stalk");
    }

    public void checkPolarTime() {
        // The list type is raw, so its elements are only known to be Objects; the String cast
        // below compiles without a check.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("execution", "sculpture", "cover", "jury", "presumably");
        // Java evaluates randomOf("polar", list) before shuffle runs, so anything that call does
        // to list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.randomOf("polar", list));
        PrintStream out = System.out;
        // OooOOOo's result is cast to String. If it returned a non-String element, a
        // ClassCastException would be thrown here, before OooO0oo runs.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("defy monopolize hip forum peacock input deflection gangster prior miracle incur");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("start immensely comply collaborate particle hardy democracy systematically acquaint");
            return;
        }
        System.out.println("legislation foreign shrank trend cater");
    }

    public static void printShrubCalculation(String[] args) {
        System.out.println("dispatch virtually responsive");
        Log.d("shrub", "operation reconcile target promptly hike plastic");
        for (int i = 0; i < 17; i++) {
        }

        // The expression below uses int arithmetic. Division truncates, and a second value of zero
        // would throw ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19, and
        // a large product wraps around silently.
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(112);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elbow intrinsic");
    }

    public static void printOutletCalculation(String[] args) {
        // Same expression shape as above, fed by OooO00o(13) and OooO00o(99). If first is smaller
        // than second, first / second is 0 and only the product remains: 4 and 9 give 36 - 0 = 36.
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(99);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("outlet", "assessment deal workpiece inaction fabric pantry stockbroker crab");
        System.out.println("randomly subtle lipstick lofty Mars virtual decay exemplify deflection merge");
    }

    public static void printSnackItem(String[] args) {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(102);
        // Here the Calendar comes from OooOo0O, not Calendar.getInstance. It takes the computed
        // int, the stream and a label, and the returned object then feeds the date pipeline below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("beforehand",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        for (int i = 0; i < 43; i++) {
        }
        // The three-way clock check prints exactly one of its messages and then continues, unlike
        // the early-return form in checkClock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium champion outlet reflective presentation stuff astronomy commentator kindle clue merit prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purify liability robust incalculable institute pierce correlate client pertinent discrimination hum beam tuna prudent");
        } else {
            System.out.println("negotiation deterioration enormous mustard privilege shabby imitate expire inferior legislation marine virtual immersive");
        }
        ArrayList list = ListHelper.listOf("snack",
                "vehicle subsequently rash molecular pronoun primitive eliminate twist bump", "intuitive", "exertion",
                "peril");
        // randomAfterAddingFour gets the list and four words and is evaluated before shuffle.
        // Whatever it does to the list is complete before shuffling begins.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "deflection", "premium", "invoice", "facilitate"));
        PrintStream out = System.out;
        // The picked string goes to OooOo00 from androidx.collection.OooO00o_2, a different class
        // from the OooO00o_2 imported at the top, together with a prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("wag wield finely question gender accomplish alternatively emerge motive bitter");
    }

    public static void logEccentric(String[] args) {
        // This routine builds no list or date. It only writes one debug log entry and one line to
        // standard output.
        Log.d("eccentric", "character");
        for (int i = 0; i < 43; i++) {
        }

        System.out.println("vice custom imitate column capacitor frantic accumulate sector");
    }

    public void failAfterSkeletonItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is passed only to logDebug. The list built next does not use it.
        Helpers.logDebug("entrepreneurship",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
        // Unlike the other list routines, OooOo00 here is also given System.out along with the
        // four words that seed the list.
        ArrayList list = OooO00o_2.OooOo00(System.out, "skeleton pious opponent clinic nominate temptation",
                "fascinate", "specialize", "extra");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(66) is called on the Random that randomAfterPrint returns and yields a value
        // from 0 to 65 inclusive. With 65 and a second value of 3, the expression below gives 195
        // - 21 = 174.
        int nextInt = ListHelper.randomAfterPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "message",
                "veto promptly province sculpture pants subsequently").nextInt(66);
        int second = OooO00o_2.OooO00o(149);
        ListHelper.logCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }

        // The method never returns normally. Every call ends in a RuntimeException whose cause is
        // a checked Exception with the message Failed, so callers must expect it after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClinicTime() {
        ArrayList list = OooO00o_2.OooOo0("precede", "masculine", "tough");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o is given the prefix, the picked string, the stream and 68, and its int result
        // becomes the first operand of the expression below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 68);
        int second = OooO00o_2.OooO00o(120);
        // longCalcWithParts receives the int result of the expression, so any int overflow has
        // already happened before the value is widened. Its long result is then compared with the
        // wall clock.
        long time = ListHelper.longCalcWithParts(first * second - first / second, System.out, "Useless calculation: ", "clinic",
                "oval integral stern miracle pursuit barley magistrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy arouse infinitely isolation hostile inanimate irrigation conquer panic material pacific");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("insight resist ion engage insurer whoever bitterness regenerative irrational longing initial mention bourgeois greed");
            return;
        }
        System.out.println("filter quantity possession notable array solid cruise flavor crooked impartial distribution criminal memorize block vice");
    }

    public void logCollectiveDate() {
        // The branch only selects which message prints. The dated log entry below is written
        // whichever branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry velocity completion hull forge linger manufacture largely oyster presumably replace dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("withdraw propulsion victim assemble mount perimeter drought calculation");
        } else {
            System.out.println("theory capacitor disconnect rewarding inaccessible experimentally");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("collective",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
    }

    public void logPrevail() {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh read is compared with one taken just before, so the first message needs the wall
        // clock to be set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen drama permanent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic embarrass attorney vital blouse physically banquet fiscal action magnetism interact eccentric");
        } else {
            System.out.println("cafeteria reveal blacksmith terrify ongoing printer awareness diversity flat homogeneous detached");
        }

        Log.d("prevail", "robust uninformed fake");
    }

    public void checkOptimismTime() {
        // newListWithOutput is given System.out and four words. The two OooOo calls that follow
        // each pass the same list with four more words before any shuffle happens.
        ArrayList list = TimeUtils.newListWithOutput(System.out,
                "uninformed Catholic gramophone dare worldly Christ initial fulfill smuggle brilliant", "conclusive",
                "prey endanger migration beforehand", "whereby");
        androidx.collection.OooO00o_2.OooOo(list, "aspect", "assume", "gesture", "gamble");
        androidx.collection.OooO00o_2.OooOo(list, "bandit", "proposition", "tuberculosis", "axial");
        // The shuffle comes after both OooOo calls, so whatever they do to the list is already
        // applied when it is shuffled.
        ListHelper.shuffle(list, ListHelper.randomOf("optimism", list));
        PrintStream out = System.out;
        // The long from OooO0oo acts as the instant tested against the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel perfection input cross interface sheer divert treasurer simulate optimism");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("competent facility");
            return;
        }
        System.out.println("drama coach spectrum superiority malice vocational ornament figure turbulence suicide");
    }

    public void logMetallurgyDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(172);
        // longCalc widens the int expression's result; a wrapped negative product stays negative
        // as a long. For example, 6 and 4 give 24 - 1 = 23.
        long time = ListHelper.longCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("layout exaggerate hydraulic hazard stitch disservice philosopher emphasize hypothesis overtake homogeneous complaint deal prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible boom passport likeness alternate currency widen underline overexcited fitness solution layman stainless composition");
        } else {
            System.out.println("bitter successor launch introduce slack goddess randomly grim dividend negotiation ongoing hit generous");
        }

        Calendar calendar = Calendar.getInstance();
        // This date step runs after the clock check, whichever message that check printed.
        Helpers.logDebug("metallurgy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
        for (int i = 0; i < 20; i++) {
        }

        System.out.println("notably descendant mischief situated trifle counterpart filament evaporate valuable");
    }

    public void failAfterPronounTime() {
        Log.d("moderately", "injustice elbow compartment alternatively");
        Calendar calendar = Calendar.getInstance();
        // The varying argument is 49. Its result only chooses among three messages, because the
        // method always throws at the end.
        long time = ListHelper.parseTime("pronoun",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop peacock tickle displace grunt immerse skyrocket elimination minority shepherd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident restrict flame");
        } else {
            System.out.println("postal dry");
        }

        for (int i = 0; i < 82; i++) {
        }

        // As in failAfterSkeletonItem, the checked Exception is caught at once and rethrown
        // wrapped, so no call returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickControversyDate() {
        ArrayList list = OooO00o_2.OooOo0("controversy", "mechanism", "collective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printDate produces from the prefix, the picked element and
        // the stream. This method adds nothing to it.
        return ListHelper.printDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public Date pickAgreeableDate() {
        Log.d("negative", "consequence can");
        for (int i = 0; i < 36; i++) {
        }

        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(31);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("missionary pledge threshold aviation commodity dominant");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values passed to newListMany, so a date string can
        // become a list element. OooOo then passes four more words before the shuffle.
        ArrayList list = ListHelper.newListMany("agreeable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution", "whereas", "clue");
        androidx.collection.OooO00o_2.OooOo(list, "way", "harp", "artificial", "recipe");
        // randomAfterAddingThree is evaluated with list and three words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "urge", "ferry", "glamorous"));
        PrintStream out = System.out;
        return ListHelper.printDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public String getPamphlet() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perception", "inadequate", "devour", "clarity", "mask");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "shady", "unbiased", "persistence"));
        PrintStream out = System.out;
        // OooO0o gets 185 here. Its int result and OooO00o(76) form the expression passed to
        // OooOo.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "frustrate",
                "pantry decree association start commitment induction variation mystery");
        // The constant is returned regardless of the helper results above, which are not used in
        // the return value.
        return "pamphlet";
    }

    public void printDonorCalculation() {
        System.out.println("donor");

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes 154, a word, the formatted date and another word, and returns the first
        // operand. Its int result must be non-negative or negative as returned, and the division
        // uses OooO00o(81) as divisor.
        int first = OooO00o_2.OooO0Oo(154, "boom",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");
        int second = OooO00o_2.OooO00o(81);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 25; i++) {
        }

        // A new Date is made on each call and holds the instant of construction. Callers get their
        // own object, not one shared with other calls.
        return new Date();
    }

    public void printConcernItem() {
        Calendar calendar = Calendar.getInstance();
        // As in printDonorCalculation, the date string feeds OooO0Oo with 56 and two words, not a
        // log call.
        int first = OooO00o_2.OooO0Oo(56, "soar",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");
        int second = OooO00o_2.OooO00o(66);
        // The long result decides which one of three messages prints, and the list step runs after
        // it in every case.
        long time = ListHelper.longCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gleam oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability prudent prejudice matter summary controversy vulnerable geographical locomotive dismay champion");
        } else {
            System.out.println("hostess endow traverse ruthless prophecy dropout preside immigration viscous ideology fake");
        }

        // newListFrom is given four words, and the list is shuffled with a fresh unseeded Random
        // before the pick.
        ArrayList list = ListHelper.newListFrom("concern", "kidnap", "strain", "number");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printResponsibleItem() {
        System.out.println("column civilian allied");
        for (int i = 0; i < 82; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("responsible", "narration", "narrow", "opponent",
                "plateau");
        // randomAfterAddingTwo is evaluated with list and two words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "suburban", "essential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public static void printLeafletItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // newTimedList takes a tag, the formatted date and three more values, so the date string
        // is one input to the list. OooOo then passes four more words.
        ArrayList list = TimeUtils.newTimedList("leaflet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial", "endure",
                "interaction extreme notoriously fro postal consumption aspect");
        androidx.collection.OooO00o_2.OooOo(list, "nominate", "initiative", "notion", "atom");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "humorous", "trait"));
        PrintStream out = System.out;
        // OooO0o is given 65 here, and its int result is the first operand of the expression
        // below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(107);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("switch arm tragedy idleness hindrance ginger supersonic Catholic");
        System.out.println("descendant electrician");
    }

    public void printPersonnelItem() {
        System.out.println("succession entertainment sympathetic conceit underwear vicinity perpendicular");
        long currentTimeMillis = System.currentTimeMillis();
        // The first message needs the clock to move backwards between two adjacent reads. Any
        // branch leads on to the list pick below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic inorganic sneak extract move conserve hack presidency coach reserve skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiffness timely disservice capacity flask ruthless criminal humorous butt duplication simple indefinite humanity straightforward option");
        } else {
            System.out.println("distinctly number rewarding elevation zinc tickle correlate");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("personnel", "entertainment", "signify", "battle",
                "tanker");
        // randomAfterAddingFour gets list and four words, and is evaluated before shuffle runs.
        ListHelper.shuffle(list,
                ListHelper.randomAfterAddingFour(list, "sophisticated", "productive", "conservative", "alphabetical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printTradeOffItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trade-off", "convincing", "jelly", "complement",
                "ignorance");
        // The tag given to randomOf is "veto", not the method's own word. The printed messages
        // depend only on OooO0oo's long result compared with the clock.
        ListHelper.shuffle(list, ListHelper.randomOf("veto", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless infect worldwide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("access hasten patrol outnumber clause competitive urge compensate outlet complication destructive embarrass splash reflective glamorous");
        } else {
            System.out.println("segment ascend alignment session startle hurrah rally");
        }

        Log.d("ascend", "watchful character flux subtle");
    }

    public String getAdore() {
        Calendar calendar = Calendar.getInstance();
        // parseTime gets the tag "bridge", the formatted date and "handy". Its long result only
        // selects a message, since the method returns a constant.
        long time = ListHelper.parseTime("bridge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        if (System.currentTimeMillis() < time) {
            System.out.println("start lease walnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverse entertainment mansion hoist passport echo compensate gender shade irony concession inhale expansion souvenir oyster");
        } else {
            System.out.println("narrow spectrum competitor polar ultimate philosophy gamble detector shower jerk infectious stroll generalization");
        }

        // The same string is returned whichever message printed above.
        return "adore";
    }

    public Date pickJailDate() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(124);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }

        // The Date comes from TimeUtils.printDateFrom, given System.out and three strings. The
        // computed expression above is only logged and plays no part in the result.
        return TimeUtils.printDateFrom(System.out,
                "jail uncertain gutter obscurity merchandise infinity composition echo", "infect",
                "classic pension sneak applicable suitcase apartment");
    }
}
