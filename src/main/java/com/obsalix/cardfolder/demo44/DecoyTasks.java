/*
 * Each public method stands alone: it prints fixed words to System.out, writes to the Android log,
 * builds a small string list, shuffles it and takes an item, works out an int product minus
 * quotient, or formats a Calendar as a dashed year-month-day string. Most work is passed to the
 * static helpers in ListHelpers and OooO00o_2, usually with System.out as the stream to print to.
 * Several methods compare the current clock against a long and print one of three lines based on
 * the result. Six methods never return normally and end by throwing a RuntimeException. Some
 * others return a Date or a fixed String.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance keeps nothing between calls. Methods may be called
 * in any order and on any instance with the same effect. They share only System.out, the Android
 * log and whatever the static helpers keep.
 */
public class DecoyTasks {

    public Date createDate() {
        int a1 = OooO00o_2.OooO00o(158);
        int b2 = OooO00o_2.OooO00o(81);
        // The argument is worked out in int before calcLong sees it: the product minus the
        // truncated quotient, so a1=6 and b2=4 give 24 - 1 = 23. A large product wraps around in
        // int, and a b2 of zero throws ArithmeticException here.
        long r3 = ListHelpers.ListOps.calcLong(a1 * b2 - a1 / b2, System.out, "Useless calculation: ");
        // Exactly one line prints: the first when the clock reads below r3, the second when it
        // equals r3 to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < r3) System.out.println("institution campaign compensate miser fuss isolate excessively consequence"); else if (System.currentTimeMillis() == r3) System.out.println("proposition regulate utterly clinic amateur"); else System.out.println("mob trend shrine procedure decree dimension location interfere induce undertaking");
        System.out.println("contestant drainage variance disproportionately endanger");
        for (int i = 0; i < 57; i++) {
        }
        Date creation_time = new Date();
        return creation_time;
    }

    /**
     * Writes one fixed message at debug level under the tag "linear" through android.util.Log. It
     * returns nothing and touches no other state.
     */
    public void logMessage() {
        String msg = "urbanization entry slight";
        Log.d("linear", msg);
    }

    /**
     * Prints, logs and handles a list, then always ends by throwing. Callers must expect a
     * RuntimeException on every call, after all the output has already been written.
     */
    public void printRandomAndThrow() {
        String tag = "consequence consul hoist trader lobby";
        long T1 = System.currentTimeMillis();
        // T1 is read just before the comparison, so the second read equals it within the same
        // millisecond or comes later. The first branch runs only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < T1) System.out.println("psychology stabilize bump jury unfold hydraulic descent closet initiate accountant"); else if (System.currentTimeMillis() == T1) System.out.println("deafen box material cancel fossil identify ambition defy moderately locality concession adjoin unemployment"); else System.out.println("gossip ohm initial guarantee");
        System.out.println("apartment reception upgrade follow propeller foresee");
        Log.d("impulse", tag);
        for (int i = 0; i < 29; i++) {
        }
        ArrayList myList3 = ListHelpers.ListOps.buildList("essential", "flame", "retailer", "spread");
        Random random3 = new Random();
        // The same Random object is built here and passed to shuffle. The pick on the next line
        // gets a fresh, separate Random, so the two calls do not share a generator.
        ListHelpers.ListOps.shuffle(myList3, random3);
        // The list is a raw ArrayList, so nothing checks its element type at compile time. If the
        // returned element is not a String, this cast throws ClassCastException.
        String randomItem3 = (String) OooO00o_2.OooOOOo(myList3, new Random());
        int calc3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem3, System.out, 139);
        int factor3 = OooO00o_2.OooO00o(196);
        // Uses the same product-minus-quotient form as above: a calc3 of 10 with a factor3 of 3
        // gives 30 - 3 = 27. A factor3 of zero would throw ArithmeticException before printCalc
        // runs.
        ListHelpers.ListOps.printCalc(calc3 * factor3 - calc3 / factor3, System.out, "Useless calculation: ");
        // A checked Exception with the message "Failed" is thrown and caught at once, then
        // wrapped. The caller therefore receives an unchecked RuntimeException whose cause carries
        // that message, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, formats and logs the current date, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void logFormattedDate() {
        int b2 = OooO00o_2.OooO00o(77);
        int reptation = OooO00o_2.OooO00o(12);
        ListHelpers.ListOps.printCalc(b2 * reptation - b2 / reptation, System.out, "Useless calculation: ");
        System.out.println("approach adversity peril capacity confront majority overseas shepherd");
        // Calendar.getInstance yields the current time in the default time zone and locale, and
        // that object is passed to the three helpers below.
        Calendar inutile = Calendar.getInstance();


        // Format the date
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(inutile, 5,
                OooO00o_2.OooO0oO(inutile, 2, OooO00o_2.OooO0O0(49, 1970, inutile, 1, 12), 28, 1), "yyyy-MM-dd");
        // Java evaluates the innermost helper first, then OooO0oO, then OooOOoo, all on the same
        // calendar. getTime is read only after that, so the text reflects the calendar as the
        // helpers leave it: a four-digit year, two-digit month and two-digit day joined by dashes.
        String formattedDate = sdf.format(inutile.getTime());

        // Log the formatted date
        Helpers.logDebug("debris", formattedDate, "character");
        for (int i = 0; i < 53; i++) {
        }
        long time_base = System.currentTimeMillis();
        // time_base is read just before this comparison, so in practice the equal or later branch
        // runs, unless the clock is set back between the reads.
        if (System.currentTimeMillis() < time_base) System.out.println("ethnic productivity"); else if (System.currentTimeMillis() == time_base) System.out.println("vector sideways domestic goddess"); else System.out.println("discipline deforestation mining dominate wade influence coincide theorem coordinate expansion initiate precision Buddhism detector derail");
        Log.d("harsh", "author rank optimistic bearing polar switch slight");
        // The wrap-and-rethrow means this method never completes normally, even though the log
        // call above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, prints one of three lines and then always throws a RuntimeException. It is
     * the shortest of the methods that never return.
     */
    public void failAfterCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("sweeten sandwich cover lounge insulate turtle"); else if (System.currentTimeMillis() == t0) System.out.println("sheer rebellion theft metallurgy justifiable tackle memo"); else System.out.println("interpret polar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList myList2 = ListHelpers.ListOps.createList("bump", "illiterate formerly", "unlock", "rash", "mournful");
        androidx.collection.OooO00o_2.OooOo(myList2, "persistent", "budget", "collapse", "deem");
        // The generator is obtained from the list together with two words, and it drives only the
        // shuffle. The pick two lines below uses its own new Random.
        Random random = ListHelpers.ListOps.makeRandom(myList2, "maintenance", "excessively");
        ListHelpers.ListOps.shuffle(myList2, random);
        String randomItem2 = (String) OooO00o_2.OooOOOo(myList2, new Random());
        // printedAt is the long that the printing helper returns. Which of the three lines below
        // prints depends on how that value compares with the clock, not on a clock read taken
        // here.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < printedAt)
            System.out.println("coffin dry purchase concession reserved scan");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("wind theatre regime");
        else System.out.println("intolerant prioritize relay develop");
        System.out.println("regulation assume garage hose hose gravel spiral incalculable rash quote");
        for (int i = 0; i < 3; i++) {
        }
        int r2 = OooO00o_2.OooO00o(163);
        int r3 = OooO00o_2.OooO00o(76);
        // If r3 were zero, the quotient would throw ArithmeticException. Otherwise the result is
        // passed to printCalc together with the label.
        ListHelpers.ListOps.printCalc(r2 * r3 - r2 / r3, System.out, "Useless calculation: ");
    }

    /**
     * calcInt is given 147 and two strings. Its int result is combined with the helper value as
     * x0*factor - x0/factor: for x0=9 and factor=2 that is 18 - 4 = 14.
     */
    public void printCalcWithNumber() {
        int x0 = ListHelpers.ListOps.calcInt(147, "number", "shrink plateau hydrocarbon superstition grave awful patent hesitate organic");
        int factor = OooO00o_2.OooO00o(31);
        ListHelpers.ListOps.printCalc(x0 * factor - x0 / factor, System.out, "Useless calculation: ");
    }

    public void printRandomWord() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) System.out.println("snack stray craft unlimited remove invoice recall"); else if (System.currentTimeMillis() == reftime) System.out.println("capable stem whereby weave coach mesh even stride accustom coefficient interact conspicuous"); else System.out.println("flaw dominate taper competent gutter reproduction nest simplicity radial reservation contrary bore gracious");
        for (int i = 0; i < 8; i++) {
        }
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(13);
        // createListWithCalc receives the computed int, the output stream, a label and two words.
        // The list it returns is the one shuffled and sampled below.
        ArrayList myList6 = ListHelpers.ListOps.createListWithCalc(a * b - a / b, System.out, "Useless calculation: ", "forthcoming", "profound");
        Random random6 = ListHelpers.ListOps.makeRandomSeeded(myList6, "fluently", "grasp", "overwhelm", "mesh");
        ListHelpers.ListOps.shuffle(myList6, random6);
        // The picked item is cast to String and passed with a label to the printing helper. A
        // non-String element would throw ClassCastException before anything prints.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList6, new Random()), System.out);
    }

    /**
     * Every branch prints exactly one line and then ends. The returns in the first two branches
     * leave the method at the same point the third branch reaches by falling through.
     */
    public void printTimeState() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println("blame terrify undertaking prairie prosperity compatible distract critical stew");
            return;
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println("oath chain stroll shed specialist guarantee expedition");
            return;
        } else {
            System.out.println("freshen burner");
        }
    }

    /**
     * The list is shuffled and sampled. The item is printed, and the int returned by that print
     * feeds the arithmetic that builds the calendar.
     */
    public void logCalendarList() {
        ArrayList myList71 = androidx.collection.OooO00o_2.OooOOOO("uncertain", "pore", "watchful", "propeller", "theme");
        Random random71 = ListHelpers.ListOps.makeRandomSeeded(myList71, "author", "morality", "execution", "construction");
        ListHelpers.ListOps.shuffle(myList71, random71);
        String randomItem71 = (String) OooO00o_2.OooOOOo(myList71, new Random());
        int y71 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem71, System.out, 15);
        int dima71 = OooO00o_2.OooO00o(21);
        int e71 = y71 * dima71 - y71 / dima71;
        // Unlike methods that call Calendar.getInstance, this calendar comes from a helper that is
        // given e71. The date logged below therefore depends on that helper's result.
        Calendar inutile1 = OooO00o_2.OooOo0O(e71, System.out, "Useless calculation: ");

        // Format the date
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(inutile1, 5,
                OooO00o_2.OooO0oO(inutile1, 2, OooO00o_2.OooO0O0(11, 1970, inutile1, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the three nested helpers have run on inutile1, so the text is the
        // calendar's final state in yyyy-MM-dd form.
        String formattedDate = sdf.format(inutile1.getTime());

        // Log the formatted date
        Helpers.logDebug("tact", formattedDate, "sequence");
    }

    public void logCalculation() {
        String contents = "discern coin prescribe controversy slightly appeal indiscriminately diversion";
        for (int i = 0; i < 63; i++) {
        }
        Log.d("mount", contents);
        // calcIntPrinted receives 79, System.out and a string. Its int result is the left operand
        // of the arithmetic below.
        int a = ListHelpers.ListOps.calcIntPrinted(79, System.out, "sting specification surpass poll geometrical ambiguous abuse appropriation craft");
        int weaknessInducedByDrunkenness = OooO00o_2.OooO00o(27);
        // With a=5 and the helper value 2, this gives 10 - 2 = 8. A zero from the helper would
        // throw ArithmeticException.
        ListHelpers.ListOps.printCalc(a * weaknessInducedByDrunkenness - a / weaknessInducedByDrunkenness, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then one fixed line. The method returns no
     * value.
     */
    public void checkTimeAndPrint() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) System.out.println("kindle derivation torment chronically rigid modify ornamental responsive enforce stockbroker"); else if (System.currentTimeMillis() == e) System.out.println("tragedy hardy orient psychology hollow urge collaborative clatter attendance"); else System.out.println("flatter glorify legalize implement filament");
        System.out.println("denationalize frail coastal immersive robbery feasibility notoriously");
        for (int i = 0; i < 51; i++) {
        }
    }

    public void printUselessCalc() {
        // The helper's int result and the value from OooO00o_2 are combined as result*ounce_coin -
        // result/ounce_coin, then printed with the label.
        int result = ListHelpers.ListOps.calcIntPrinted(101, System.out, "irony forum simultaneously motivation valve");
        int ounce_coin = OooO00o_2.OooO00o(198);
        ListHelpers.ListOps.printCalc(result * ounce_coin - result / ounce_coin, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pattern as printTimeState with different text: each path prints one line
     * and returns nothing.
     */
    public void reportTimeState() {
        long ref_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_time) {
            System.out.println("irrigation context divine contrast");
            return;
        } else if (System.currentTimeMillis() == ref_time) {
            System.out.println("immigrant predominant glorify rhetorical trade widely jungle turbulence gorilla cautious foster cloudy supervisor grease");
            return;
        } else {
            System.out.println("bruise execution");
        }
    }

    /**
     * Shuffles and samples a list and derives a long from the printed item, then compares it with
     * the clock and always throws. The output is complete before the exception.
     */
    public void pickItemAndFail() {
        ArrayList myList9 = ListHelpers.ListOps.createList("ohm", "bridle mighty appendix procedure", "fabric", "boom", "foster");
        // The generator is built from a word and the list. The shuffle uses it, while the pick
        // uses a separate new Random.
        Random random9 = ListHelpers.ListOps.makeRandomFromList("latent", myList9);
        ListHelpers.ListOps.shuffle(myList9, random9);
        String randomItem9 = (String) OooO00o_2.OooOOOo(myList9, new Random());
        int y = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem9, System.out, 85);
        int num = OooO00o_2.OooO00o(126);
        int out = y * num - y / num;
        // t0 is not a clock reading but a long that calcLong returns from the int result. The
        // branch chosen below depends on that value.
        long t0 = ListHelpers.ListOps.calcLong(out, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) System.out.println("simultaneous rape preference allegedly breakthrough magnitude glossary engagement simplicity tuition"); else if (System.currentTimeMillis() == t0) System.out.println("substantial affiliation stern destiny ambassador plea smash bridegroom forum bankrupt dilute acutely"); else System.out.println("pregnant testify frantic caution erroneous shoulder theory blame embrace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation, logs a fixed message, then builds, shuffles and samples a list and
     * prints the picked item.
     */
    public void printRandomCalc() {
        int d = OooO00o_2.OooO00o(61);
        int calcValue1 = OooO00o_2.OooO00o(131);
        ListHelpers.ListOps.printCalc(d * calcValue1 - d / calcValue1, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        String logMessage = "anonymous steal anniversary";
        Log.d("ginger", logMessage);

        // This list comes from OooOo00, which also receives System.out. The next call passes four
        // more words along with it.
        ArrayList myList1 = OooO00o_2.OooOo00(System.out, "consistent calorie trench disturbance physically mighty prophet", "nose",
                "recreation", "tower");

        androidx.collection.OooO00o_2.OooOo(myList1, "perpetual", "feel", "cartoon", "flannel");
        Random random1 = ListHelpers.ListOps.makeRandom(myList1, "calculation", "lobby");
        ListHelpers.ListOps.shuffle(myList1, random1);
        String randomItem1 = (String) OooO00o_2.OooOOOo(myList1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    /**
     * The calendar is formatted and logged without a local variable. In a.format(b), the target
     * expression runs before the argument, so getTime still sees the calendar after the helpers.
     */
    public void logCalendarDate() {
        long ref_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_time) System.out.println("coefficient disappear"); else if (System.currentTimeMillis() == ref_time) System.out.println("intelligent peer orchard rectify appropriate detector portray universally"); else System.out.println("shrewd mock commodity velocity intervention apathy expansion");
        Calendar inutile = Calendar.getInstance();
        Helpers.logDebug("proficient", OooO00o_2.OooOOoo(inutile, 5,
                OooO00o_2.OooO0oO(inutile, 2, OooO00o_2.OooO0O0(16, 1970, inutile, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inutile.getTime()), "homely");
    }

    public void checkTimeCalc() {
        Calendar date = Calendar.getInstance();
        String contents = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        int a = OooO00o_2.OooO0Oo(143, "exclusive", contents, "fence");
        int b = OooO00o_2.OooO00o(89);
        // a times b minus a over b in int: a=7 and b=3 give 21 - 2 = 19, which calcLong receives
        // as its first argument.
        long c = ListHelpers.ListOps.calcLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("rapidity radiant genetic elaborately monopolize cherish furnish");
            return;
        } else if (System.currentTimeMillis() == c) {
            System.out.println("tutor reproduction insight limb contention potentially threat nominate wrench sight appreciative sculpture couch");
            return;
        } else {
            System.out.println("stubborn observation distinguish integrity fellowship implement aerospace script");
        }
    }

    /**
     * Shuffles and samples a list, prints the item, and combines the int returned from that print
     * with a helper value before printing the result.
     */
    public void printRandomItemSum() {
        ArrayList myList51 = androidx.collection.OooO00o_2.OooOOOO("accelerate", "complicated", "recurrence", "indiscriminately", "slight");
        Random random51 = ListHelpers.ListOps.makeRandomFromList("fascinate", myList51);
        ListHelpers.ListOps.shuffle(myList51, random51);
        String randomItem51 = (String) OooO00o_2.OooOOOo(myList51, new Random());
        int y = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem51, System.out, 122);
        int device = OooO00o_2.OooO00o(55);
        ListHelpers.ListOps.printCalc((y * device) - (y / device), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int, shuffles and samples it, prints one clock-dependent line,
     * and always ends with a RuntimeException.
     */
    public void throwAfterChoice() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(134);
        int calcResult = a * b - a / b;
        ArrayList myList7 = ListHelpers.ListOps.createListWithCalc(calcResult, System.out, "Useless calculation: ", "conduct", "platform");
        Random random7 = ListHelpers.ListOps.makeRandomSeeded(myList7, "delegate", "ideology", "mobility", "shot");
        ListHelpers.ListOps.shuffle(myList7, random7);
        String randomItem = (String) OooO00o_2.OooOOOo(myList7, new Random());
        // GM is the long that the printing helper returns, so the comparison below checks it
        // against the clock.
        long GM = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < GM)
            System.out.println("accountant manifest shorten physically awake withdraw ecosystem biochemistry author prevention flannel gap profound diversity");
        else if (System.currentTimeMillis() == GM)
            System.out.println("crank overturn deteriorate passport novel apathy grave crank counselor hop expedition profound");
        else System.out.println("justified lubricate requisite resent decidedly desolate hazard hospitality scholarship impart interfere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the same nested helper chain and passes the text to
     * Helpers.logDebug between two fixed words.
     */
    public void logDateTranscend() {
        Calendar date1 = Calendar.getInstance();
        SimpleDateFormat formatted = OooO00o_2.OooOOoo(date1, 5,
                OooO00o_2.OooO0oO(date1, 2, OooO00o_2.OooO0O0(23, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatted.format(date1.getTime());
        Helpers.logDebug("prohibition", formattedDate, "transcend");
    }

    public void logFormattedCalendar() {
        int x34 = OooO00o_2.OooO00o(119);
        int z34 = OooO00o_2.OooO00o(101);
        int R = x34 * z34 - x34 / z34;
        // The calendar is obtained from a helper that is given R, so the logged date depends on
        // that helper and not directly on the clock.
        Calendar dateBuilder34 = OooO00o_2.OooOo0O(R, System.out, "Useless calculation: ");

        // Format the date
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(dateBuilder34, 5,
                OooO00o_2.OooO0oO(dateBuilder34, 2, OooO00o_2.OooO0O0(34, 1970, dateBuilder34, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate34 = sdf.format(dateBuilder34.getTime());

        // Log the formatted date
        Helpers.logDebug("lawn", formattedDate34, "memorable");
    }

    public void printRandomLog() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("inescapable extreme experimentally evolution arch reckless glossary exemplify stray start execution Roman"); else if (System.currentTimeMillis() == t5) System.out.println("flake zinc manuscript confidential humorous pattern evaporate storage"); else System.out.println("immigrant miracle undertake gutter");
        String contents = "incur blame unlock clap spread typical uphold exotic hinder rigid";
        Log.d("butt", contents);
        for (int i = 0; i < 7; i++) {
        }
        ArrayList myList = OooO00o_2.OooOo00(System.out, "trim indicative revenue delegate", "observe", "misled", "axis");
        // makeRandomAlt receives the list and three words. Its result drives only the shuffle.
        Random random = ListHelpers.ListOps.makeRandomAlt(myList, "wharf", "mount", "sneeze");
        ListHelpers.ListOps.shuffle(myList, random);
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date comes from appendAndReturnDate, not from the formatted calendar. The
     * formatted text is only one of the five list entries, so it may be the item that gets
     * printed.
     */
    public Date pickDateFromList() {
        int u8 = OooO00o_2.OooO00o(155);
        int b8 = OooO00o_2.OooO00o(178);
        int devaluation = u8 * b8 - u8 / b8;
        Calendar inutile = OooO00o_2.OooOo0O(devaluation, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(inutile, 5,
                OooO00o_2.OooO0oO(inutile, 2, OooO00o_2.OooO0O0(23, 1970, inutile, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(inutile.getTime());
        // The date string is passed in second position among five strings, and the shuffle and
        // pick that follow work on this list.
        ArrayList myList = ListHelpers.ListOps.createListWithDate("section", formattedDate, "stereotype", "prose", "emission");
        Random random = new Random();
        ListHelpers.ListOps.shuffle(myList, random);
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        return ListHelpers.ListOps.appendAndReturnDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void throwAfterPrint() {
        String contents99 = "nightmare adhere abbreviation hit transverse astronomy Saturn systematic boost nickel";
        // OooO0OO is given 60, the output stream, the fixed text and two more strings. Its int
        // result starts the chain that yields the calendar.
        int p = OooO00o_2.OooO0OO(60, System.out, contents99, "uproar", "noted soften association fowl denial thorough cigar municipal");
        int o = OooO00o_2.OooO00o(97);
        int declamation = p * o - p / o;
        Calendar city = OooO00o_2.OooOo0O(declamation, System.out, "Useless calculation: ");
        SimpleDateFormat bestPut = OooO00o_2.OooOOoo(city, 5,
                OooO00o_2.OooO0oO(city, 2, OooO00o_2.OooO0O0(37, 1970, city, 1, 12), 28, 1), "yyyy-MM-dd");
        String gopher_out = bestPut.format(city.getTime());
        ArrayList myList99 = ListHelpers.ListOps.createListWithDate("statistics", gopher_out, "conserve", "obedience", "oblige");
        Random random99 = ListHelpers.ListOps.makeRandomSeeded(myList99, "deem", "fragile", "allegedly", "convert");
        ListHelpers.ListOps.shuffle(myList99, random99);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList99, new Random()), System.out);
        // All the printing and list work has finished by this point. The method then always throws
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "linger". The list built, shuffled and printed above has no effect on the
     * return value.
     */
    public String printListReturnString() {
        int b0 = OooO00o_2.OooO00o(66);
        int c0 = OooO00o_2.OooO00o(33);
        int b_cd_signification = b0 * c0 - b0 / c0;
        ArrayList myList = ListHelpers.ListOps.createListWithCalc(
                b_cd_signification, System.out, "Useless calculation: ",
                "inherent", "eyewitness");
        androidx.collection.OooO00o_2.OooOo(myList, "ivory", "can", "handgun", "shabby");
        Random random = ListHelpers.ListOps.makeRandom(myList, "absolutely", "disarm");
        ListHelpers.ListOps.shuffle(myList, random);
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "linger";
    }

    /**
     * Prints the computed int, then returns whatever Date TimeOps.createDate produces after it is
     * given System.out and a fixed string.
     */
    public Date getPrintedDate() {
        int A10 = OooO00o_2.OooO00o(82);
        int B10 = OooO00o_2.OooO00o(130);
        int dver = A10 * B10 - A10 / B10;
        ListHelpers.ListOps.printCalc(dver, System.out, "Useless calculation: ");
        Date createDate = ListHelpers.TimeOps.createDate(System.out, "mixer athletic resident tuna skeptical constituent expenditure console disappearance");
        return createDate;
    }

    /**
     * Prints one clock-dependent line, then formats the current calendar and logs it under the tag
     * "humanistic".
     */
    public void logCalendarDate2() {
        for (int i = 0; i < 25; i++) {
        }
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) System.out.println("hardship framework undecided conform collapse"); else if (System.currentTimeMillis() == rt) System.out.println("printer value controversy embarrass ingenuity surplus prophet urge displace eloquence"); else System.out.println("decode view fore assert pedestrian graze biography consent superstition postal historian notify");
        Calendar inutile = Calendar.getInstance();
        Helpers.logDebug("humanistic", OooO00o_2.OooOOoo(inutile, 5,
                OooO00o_2.OooO0oO(inutile, 2, OooO00o_2.OooO0O0(11, 1970, inutile, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inutile.getTime()), "optimism");
    }

    public Date buildFormattedDate() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("theft entertainment meditate compromise obstinate harmonious overall seaside extinguish");
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T)
            System.out.println("flock dominate gutter diligence");
        else if (System.currentTimeMillis() == T) System.out.println("eccentric turbulence tranquil perfect tough expel regardless vigorous scratch milestone strive entitle");
        else System.out.println("supersonic distinguish penalty descendant mob bend novel revive greed inaugurate enthusiastic alignment miser doubtless");
        int water_quantity = OooO00o_2.OooO00o(70);
        int counting = OooO00o_2.OooO00o(61);
        int comptability = water_quantity * counting - water_quantity / counting;
        // The calendar comes from a helper that is given comptability: with water_quantity=8 and
        // counting=3, that value is 24 - 2 = 22.
        Calendar localCalendar = OooO00o_2.OooOo0O(comptability, System.out, "Useless calculation: ");
        SimpleDateFormat lvl = OooO00o_2.OooOOoo(localCalendar, 5,
                OooO00o_2.OooO0oO(localCalendar, 2, OooO00o_2.OooO0O0(42, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lvl77 = lvl.format(localCalendar.getTime());
        // The formatted text is passed to createDateWithText among four other strings, and the
        // Date it returns is handed back to the caller unchanged.
        Date creation_time_output = ListHelpers.TimeOps.createDateWithText("grand", lvl77, "fragile", "damn", "irrigation insufficient cautious seasick trick analogue tightly marvel contrary");
        return creation_time_output;
    }

    /**
     * Runs a loop with an empty body and returns. It produces no output, no value and no change of
     * state.
     */
    public void doNothing() {
        for (int i = 0; i < 66; i++) {
        }
    }

}
