/*
 * Prints fixed phrases to System.out and the Android debug log, picks one of three messages by
 * comparing the clock with a timestamp, builds small string lists that are shuffled before one
 * item is picked, and combines pairs of ints as M * N - M / N before passing the result to
 * printing helpers. The class has no fields, so every method works only from its own locals and
 * the static helpers in ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes, and the
 * methods need no particular call order. Many methods build a date string by passing a Calendar
 * through nested OooO00o_2 calls with the pattern "yyyy-MM-dd", then hand that string to a logging
 * or date helper. Two methods, throwAfterDisplay and checkAndThrow, always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

public class RandomDemo2 {
    /**
     * The ss argument is never read, so any array, or null, gives the same two lines of output.
     */
    public static void printMessages(String[] ss) {
        System.out.println("association strange");
        System.out.println("unfold supersonic drawback grand tact peer");
    }

    /**
     * Works only from values returned by OooO00o_2.OooO00o and ignores ss.
     */
    public static void printCalculation(String[] ss) {
        int p = OooO00o_2.OooO00o(15);
        int q = OooO00o_2.OooO00o(182);
        // Int arithmetic with truncating division: if p were 3 and q were 7, p * q - p / q is 21 -
        // 0 = 21, because 3 / 7 is 0. A q of zero would make p / q throw ArithmeticException, and
        // a large product can overflow int without any error.
        ListHelper.printLabeled(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("detain standardize violent ruin indicative vocabulary");
    }

    public static void compareTimeAndLog(String[] ss) {
        for (int i = 0; i < 9; i++) {}

        // t is taken before the checks, and each condition below reads the clock again, so the two
        // checks can see different times.
        long t = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change. The second runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < t) {
            System.out.println("probe outcome regiment dwell dictator incompetence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nest regiment notoriously exemplify");
        } else {
            System.out.println("bend influence derail support underwear resign bacterium economics opponent impart fracture");
        }

        System.out.println("mock prose symptom");
        Log.d("undertake", "flexible resultant mock markedly");
        System.out.println("devour windmill therein experimentation wonder maintenance appreciative jog");
    }

    public void checkDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression before its arguments, so the three nested
        // OooO00o_2 calls all finish before cal.getTime() is read. Any change they make to cal
        // therefore shows up in the formatted string, which becomes the middle argument to
        // timeForDate.
        long t = ListHelper.timeForDate("dedicate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prioritize");
        // t comes from timeForDate rather than from the clock, so which message prints depends on
        // how that value compares with the current time.
        if (System.currentTimeMillis() < t) {
            System.out.println("overall settlement elbow skyscraper interfere printer location simultaneously southwards assimilate decree stillness standardize historic designate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("identical intelligent gutter texture pregnant");
        } else {
            System.out.println("excess noted ineffective adjoin enrollment blueprint fright");
        }

        // The list comes from OooO00o_2.OooOo00 with System.out and four strings. It is a raw
        // ArrayList, so its element types are not checked at compile time.
        ArrayList items = OooO00o_2.OooOo00(System.out, "illustrate", "citation", "capacitance", "pledge");
        // The list is passed to ListHelper.shuffle together with the Random returned by
        // randomAfterThree for the same list.
        ListHelper.shuffle(items, ListHelper.randomAfterThree(items, "potential", "overall", "soothe"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element returned by OooOOOo is not a
        // String. A fresh unseeded Random is passed for that pick, apart from the one given to
        // shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "hasten",
                "urgent suppress emerge overlap consolidate dismiss");
    }

    public Date recipeDate() {
        // Does no other work: the returned Date is exactly what ListHelper.dateForTags returns for
        // these two fixed strings.
        return ListHelper.dateForTags("recipe", "courteous");
    }

    public Date pickRandomAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cross dim flat perpendicular inflation fuss deviate reproduction reproduction manipulate waggon indulge banker");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("traverse");
        } else {
            System.out.println("permanent persuasion shrug province");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is built the same way as in checkDateAndPickRandom, but with 27 as the
        // first argument of OooO0O0, and it is passed to listWithDate together with three more
        // strings.
        ArrayList items = ListHelper.listWithDate("germ",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imprison", "encounter", "bribe");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. It has
        // to be named in full because the simple name already refers to the imported one.
        androidx.collection.OooO00o_2.OooOo(items, "spot", "aptly", "rectangle", "consensus");
        ListHelper.shuffle(items, ListHelper.randomAfterTwo(items, "dare", "commonplace"));
        PrintStream out = System.out;
        // M is the int returned by OooO0o after it is given the builder, the picked item,
        // System.out and 171. M then feeds the same M * N - M / N combination used elsewhere.
        int M = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 171);
        int N = OooO00o_2.OooO00o(66);
        // The Date returned here comes from printLabeledGetDate, not from the Calendar built
        // above.
        return ListHelper.printLabeledGetDate(M * N - M / N, System.out, "Useless calculation: ", "fresh",
                "foresee sideways magnify tangle correlate overlap outside");
    }

    public Date calculateDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("obscurity modify vessel cancel precision notwithstanding linger drown psychology productivity skeleton");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crooked suburban concern alert reptile comparable gramophone antenna");
        } else {
            System.out.println("sneak pattern acquaintance coach pursue reverse instantaneous dropout reckon coastal prior hurricane");
        }

        int M = OooO00o_2.OooO00o(88);
        int N = OooO00o_2.OooO00o(145);
        // The returned Date is whatever TimeUtils.printValueGetDate gives back for the combined
        // value. The clock comparison above only chooses which message prints.
        return TimeUtils.printValueGetDate(M * N - M / N, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        Log.d("novel", "plea taper");
        ArrayList items = OooO00o_2.OooOo00(System.out, "host discount", "biodiversity", "formal", "interpret");
        // The Random passed to shuffle comes from ListHelper.randomForTag, which receives the list
        // as its second argument.
        ListHelper.shuffle(items, ListHelper.randomForTag("beforehand", items));
        PrintStream out = System.out;
        // Any value returned by this OooOo00 call is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void showCalendarDate() {
        int M = ListHelper.randomIntLogged(121, "cartoon", "dispatch");
        int N = OooO00o_2.OooO00o(64);
        // C comes from OooOo0O after it receives the combined value, so the date string below is
        // built from that Calendar and not from Calendar.getInstance().
        Calendar C = OooO00o_2.OooOo0O(M * N - M / N, System.out, "Useless calculation: ");
        Helpers.logDate("equator",
                OooO00o_2.OooOOoo(C, 5,
                OooO00o_2.OooO0oO(C, 2, OooO00o_2.OooO0O0(42, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(C.getTime()), "presume");
    }

    public void compareTimeAndCalculate() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("capable endurance experimentation foster persuasion rooster urge revenue knight mischief cosmos gear");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("retard competence proton fright threshold emerge flush fly consequence responsibility");
        } else {
            System.out.println("overall category passport gleam");
        }

        // x is whatever OooO0OO returns for 136, System.out and three strings. It feeds the
        // combination in place of a second OooO00o result.
        int x = OooO00o_2.OooO0OO(136, System.out, "attachment shrine client ruin", "monopoly",
                "eyewitness expectation complexity lobbyist potential");
        int y = OooO00o_2.OooO00o(167);
        ListHelper.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Calendar now = Calendar.getInstance();
        // The formatted date string is only logged through Helpers.logDate. Nothing later in the
        // method reads now again.
        Helpers.logDate("mechanics",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "maple");
        System.out.println("drastic perish nest detached vocational");
        Log.d("flush", "hindrance scan rape overwhelming emerge cherish pest");
        for (int i = 0; i < 66; i++) { }
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("scrap episode underlying regarding hover analytical exemplify beam");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resolute hiss rate ignore turbulent sweetness ample exclusive");
        } else {
            System.out.println("equilibrium bias quantifiable optimism magistrate metropolitan attachment skip trade");
        }

        ArrayList x = androidx.collection.OooO00o_2.OooOOOO("slightly", "formulate", "botanical", "interact",
                "spacious");
        // randomAfterTwo receives the same list that is being shuffled, plus two strings.
        ListHelper.shuffle(x, ListHelper.randomAfterTwo(x, "intolerant", "initial"));
        PrintStream out = System.out;
        // Returns the Date from printItemGetDate. The earlier date string and the clock comparison
        // do not affect what is returned.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(x, new Random()), out);
    }

    public String currentDateLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("wade",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        // The result is the fixed string "mechanism" no matter what the logging above produced.
        return "mechanism";
    }

    public void shufflePrintCalculation() {
        for (int i = 0; i < 18; i++) { }

        Calendar now = Calendar.getInstance();
        // time comes from timeForDate applied to a date string built with 20 as the first argument
        // of OooO0O0.
        long time = ListHelper.timeForDate("motel",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "edit");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast adventure character precision sheer harsh mechanics Venus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop assemble");
        } else {
            System.out.println("sculpture can decree garment");
        }

        // A two-element list, so the item picked below is one of these two strings, provided the
        // helper keeps them.
        ArrayList s = ListHelper.listOfTwo("dizzy", "constitute");
        // An unseeded Random, so the shuffle order can differ from run to run.
        ListHelper.shuffle(s, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(67);
        // Any value returned by OooOo is discarded, so the method returns nothing from the
        // calculation.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "grateful",
                "literally recurrence straightforward");
    }

    public void pickRandomCalendarDate() {
        ArrayList A = ListHelper.listOfFive("interconnect", "slightly", "assumption", "exclamation", "emphasize");
        ListHelper.shuffle(A, ListHelper.randomAfterThree(A, "velocity", "sardine", "romantic"));
        PrintStream out = System.out;
        // D is the Calendar returned by printItemGetCalendar. The date string below is built from
        // D, so it reflects that Calendar rather than the current time.
        Calendar D = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(A, new Random()), out);
        Helpers.logDate("simulate",
                OooO00o_2.OooOOoo(D, 5,
                OooO00o_2.OooO0oO(D, 2, OooO00o_2.OooO0O0(23, 1970, D, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(D.getTime()), "rate");

        for (int F = 0; F < 25; F++) { }
    }

    public String pickRandomTime() {
        ArrayList C = androidx.collection.OooO00o_2.OooOOOO("handgun", "gathering", "tough", "immensely",
                "reluctance");
        // randomAfterFour receives the list and four strings. The returned Random is used only for
        // the shuffle.
        ListHelper.shuffle(C, ListHelper.randomAfterFour(C, "illuminate", "barren", "ritual", "resident"));
        PrintStream out = System.out;
        // G is a long from OooO0oo, and the three-way check below compares the clock against it.
        long G = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(C, new Random()), out);
        if (System.currentTimeMillis() < G) {
            System.out.println("category inertia faultless mobility");
        } else if (System.currentTimeMillis() == G) {
            System.out.println("stray philosophy");
        } else {
            System.out.println("hull prolong raise available garment forsake instantaneous mop amusement cherish");
        }
        int L = OooO00o_2.OooO00o(35);
        int M = OooO00o_2.OooO00o(53);
        ListHelper.printLabeled(L * M - L / M, System.out, "Useless calculation: ");
        for (int P = 0; P < 57; P++) { }
        Log.d("facility", "doubtless tone adversely enviable courageous buffalo baby surpass royalty extracurricular");
        Calendar now = Calendar.getInstance();
        Helpers.logDate("neutrality",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "detach");
        // Returns the fixed string "fluently" regardless of the values computed above.
        return "fluently";
    }

    public void printShuffledItem() {
        ArrayList A = androidx.collection.OooO00o_2.OooOOOO("index", "affiliate", "appoint", "situated", "impress");
        ListHelper.shuffle(A, ListHelper.randomAfterFour(A, "sophisticated", "awake", "ambition", "elliptical"));
        PrintStream out = System.out;
        // The helper's return value is not kept, so the method's only effects are what OooOo00
        // does with the builder and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(A, new Random()), out);
    }

    public void throwAfterDisplay() {
        Calendar C = Calendar.getInstance();
        Helpers.logDate("video",
                OooO00o_2.OooOOoo(C, 5,
                OooO00o_2.OooO0oO(C, 2, OooO00o_2.OooO0O0(42, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(C.getTime()), "ascend");
        System.out.println("possession decisive fluctuate twist dust certify bemoan absorption curb unstable");

        for (int i = 0; i < 66; i++) { }

        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. It never returns normally: callers always get a RuntimeException whose cause
        // carries the message "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndGetDate() {
        Log.d("tempt", "industrious cheat interactive layman oblige");
        for (int i = 0; i < 27; i++) { }
        ArrayList s = androidx.collection.OooO00o_2.OooOOOO("discriminate", "affiliation", "clarify", "nice", "rate");
        // Four more strings are handed to the androidx OooO00o_2 helper together with the list
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(s, "assault", "dissipate", "chestnut", "thereafter");
        ListHelper.shuffle(s, ListHelper.randomForTag("noted", s));
        PrintStream out = System.out;
        Calendar B = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s, new Random()), out);
        Helpers.logDate("permanent",
                OooO00o_2.OooOOoo(B, 5,
                OooO00o_2.OooO0oO(B, 2, OooO00o_2.OooO0O0(25, 1970, B, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(B.getTime()), "overwhelm");
        // The returned Date comes from TimeUtils.printGetDate, not from B or from the logged date
        // string.
        return TimeUtils.printGetDate(System.out, "burglar concession");
    }

    public Date getCurrentDate() {
        Calendar A = Calendar.getInstance();
        // timeForDetails receives the formatted date string and four fixed strings. K is used only
        // for the comparison below.
        long K = TimeUtils.timeForDetails("competitive",
                OooO00o_2.OooOOoo(A, 5,
                OooO00o_2.OooO0oO(A, 2, OooO00o_2.OooO0O0(31, 1970, A, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(A.getTime()), "gradient", "sympathetic",
                "orientation intellect delicate institution guitar");

        if (System.currentTimeMillis() < K) {
            System.out.println("forum howl gnaw frightful guard surpass delicate simultaneous");
        } else if (System.currentTimeMillis() == K) {
            System.out.println("quote abnormally coverage circumstance soothe notion honorary roundabout legislation construction contention fellowship extinguish misinterpret");
        } else {
            System.out.println("vigorous strive rhetorical");
        }

        // A new Date made at this point, so it holds the time at return, not K or the calendar's
        // time.
        return new Date();
    }

    public void checkAndThrow() {
        for (int i = 0; i < 17; i++) { }
        long timestamp = System.currentTimeMillis();
        // Nested form of the usual three-way check. The outer test reads the clock once, and the
        // inner equality test reads it again. Equal reads take the first inner branch, later reads
        // the second, and a clock that moved backwards takes the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("accuse knight monstrous mirror float yolk complexity shorthand");
            } else {
                System.out.println("follow monk eyewitness offense strap render attachment impart lessen deafen conception");
            }
        } else {
            System.out.println("turtle popularity whale");
        }
        // rrr comes from randomIntLogged with 98 and two strings and is combined with the OooO00o
        // result as in the other methods.
        int rrr = ListHelper.randomIntLogged(98, "publicize", "occur literacy charcoal lattice overseas resist fly pattern");
        int sss = OooO00o_2.OooO00o(58);
        ListHelper.printLabeled(rrr * sss - rrr / sss, System.out, "Useless calculation: ");
        // Like throwAfterDisplay, this always ends in a RuntimeException wrapping an Exception
        // with the message "Failed", but only after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomNumber() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("indignation charge profound thicken epidemic doubtless tangled");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("makeup casualty refreshing cluster replacement ambitious expedition adore sift quantify exotic sociology fellowship dust formal");
        } else {
            System.out.println("detect flight fearless novel leaflet assemble insufficient majesty initiative decidedly manuscript");
        }

        Calendar today = Calendar.getInstance();
        // A is the result of nextInt(184) on the object that randomForDate returns for the
        // formatted date string and three fixed strings.
        int A = ListHelper.randomForDate("alert",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "box", "novel", "approach integrity impulse").nextInt(184);
        int B = OooO00o_2.OooO00o(100);
        // If A were 50 and B were 100, A * B - A / B gives 5000 - 0 = 5000, because 50 / 100
        // truncates to 0.
        ListHelper.printLabeled(A * B - A / B, System.out, "Useless calculation: ");

        System.out.println("prevail hop turtle diverge offense symptom");
        for (int i = 0; i < 72; i++) { }
    }

    public void compareTimeAndPrintQualify() {
        Log.d("encourage", "choice");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nominate exemplify rooster incompetent decisive conservative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adjacent");
        } else {
            System.out.println("responsible lace coherent");
        }

        // Prints "qualify" on every call, after whichever of the three messages was chosen.
        System.out.println("qualify");
    }

    public void printRandomDateInfo() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(34);
        // The list comes from printLabeledGetList, which receives the combined value. The same
        // list later gets four more strings, is shuffled, and has one item picked from it.
        ArrayList year = ListHelper.printLabeledGetList(first * second - first / second, System.out,
                "Useless calculation: ", "vigour", "shepherd");
        androidx.collection.OooO00o_2.OooOo(year, "conserve", "location", "smash", "amusement");
        ListHelper.shuffle(year, ListHelper.randomForTag("chronically", year));
        PrintStream out = System.out;
        // The Calendar returned here is used both to build the date string and, through that
        // string, to compute E for the comparison below.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(year, new Random()), out);

        // 12 is the first argument of OooO0O0 here, so this date string is built differently from
        // the others in the class.
        long E = ListHelper.timeForDate("theory",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        if (System.currentTimeMillis() < E) {
            System.out.println("dictator dominate offset vital minority grave");
        } else if (System.currentTimeMillis() == E) {
            System.out.println("satisfactorily counselor suspend pierce classify enrollment carpenter foster set");
        } else {
            System.out.println("chronic formulate baffle");
        }

        Log.d("boast", "formulation simultaneous rally slight");
        System.out.println("shuttle litter dim enhance speculate spacious competence bacteria bald offer");
    }

    public void shuffleAndPrintList() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("overflow faction embody bamboo liability alien spatial forge fixture");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("measure fence herald rate grateful boiler");
        } else {
            System.out.println("pipe contrary accord late migration nut");
        }

        Calendar B = Calendar.getInstance();
        // logDateDetails receives the date string and three fixed strings. Its result is not used.
        ListHelper.logDateDetails("accelerate",
                OooO00o_2.OooOOoo(B, 5,
                OooO00o_2.OooO0oO(B, 2, OooO00o_2.OooO0O0(27, 1970, B, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(B.getTime()), "senseless", "applicant", "competitor ingenuity ongoing");
        for (int i = 0; i < 32; i++) { }
        int M = OooO00o_2.OooO00o(46);
        int N = OooO00o_2.OooO00o(173);
        // CC is the list returned by printLabeledGetList for the combined value, and it is the
        // list that is shuffled and picked from below.
        ArrayList CC = ListHelper.printLabeledGetList(M * N - M / N, System.out, "Useless calculation: ", "trench",
                "liable");
        ListHelper.shuffle(CC, ListHelper.randomForTag("identical", CC));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(CC, new Random()), out);
    }

    public Date calculateDateValue() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("resume enrich distinctive standardize extinction annually persist liability tough vary metallic entail immigrant vault");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("log simulate squash");
        } else {
            System.out.println("soy tile silicon validity reckon identical undocumented");
        }

        // v comes from randomIntLogged with 67 and two strings. The returned Date depends only on
        // what printValueGetDate does with v * w - v / w.
        int v = ListHelper.randomIntLogged(67, "milky", "induction coordination metropolitan convert parachute");
        int w = OooO00o_2.OooO00o(101);
        return TimeUtils.printValueGetDate(v * w - v / w, System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        ArrayList items = ListHelper.listOfFive("quantify", "dropout vault", "deposit", "jerk", "bugle");
        // Four strings are added through the androidx helper before the shuffle, so the pick can
        // come from more than the five listed above.
        androidx.collection.OooO00o_2.OooOo(items, "poll", "throne", "composition", "postdoctoral");
        ListHelper.shuffle(items, ListHelper.randomAfterTwo(items, "instantaneous", "reckless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("geographical reproduction stuff generous challenge theft coastal conviction generous");

        for (int i1 = 0; i1 < 94; i1++) {}

        int M = OooO00o_2.OooO00o(14);
        int N = OooO00o_2.OooO00o(108);
        // The Calendar returned by OooOo0O, not the current time, is the one formatted and logged
        // below.
        Calendar C = OooO00o_2.OooOo0O(M * N - M / N, System.out, "Useless calculation: ");
        Helpers.logDate("velocity",
                OooO00o_2.OooOOoo(C, 5,
                OooO00o_2.OooO0oO(C, 2, OooO00o_2.OooO0O0(16, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(C.getTime()), "circulation");
    }

    public void shuffleAndPrintRandom() {
        ArrayList p2 = OooO00o_2.OooOo00(System.out, "economically lessen motivation exert nightmare", "compatible",
                "abstract", "foundation");
        // An unseeded Random is used for the shuffle, and a second unseeded Random for the pick,
        // so the two draws are independent.
        ListHelper.shuffle(p2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(p2, new Random()), out);
        for (int i = 0; i < 48; i++) { }
    }

    public void logTimeComparison() {
        long t = System.currentTimeMillis();

        // Only the message choice depends on the clock. The method returns nothing and changes no
        // state.
        if (System.currentTimeMillis() < t) {
            System.out.println("transform thoughtless jealousy deficient regenerative criteria category portray puzzle spatial equator correlation float adventurer urbanization");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("paralyze further consistent ignore reproduce head hardy");
        } else {
            System.out.println("assume decisive accommodate accuse tulip bridegroom tulip circular");
        }

        for (int R = 0; R < 27; R++) { }
    }

    public void showFormattedDate() {
        for (int m = 0; m < 90; m++) { }

        Calendar y = Calendar.getInstance();
        // Uses 45 as the first argument of OooO0O0. Otherwise the date string is built and logged
        // the same way as in showCalendarDate.
        Helpers.logDate("aid",
                OooO00o_2.OooOOoo(y, 5,
                OooO00o_2.OooO0oO(y, 2, OooO00o_2.OooO0O0(45, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(y.getTime()), "endorsement");
    }

    public Date getFormattedDate() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("trader prevention wedge veil precedent entertainment trap interact emission detached promotion irrigation");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("deformation");
        } else {
            System.out.println("serpent allergic cross elliptical late energize overwhelming motorway warning monarch");
        }

        Calendar c = Calendar.getInstance();
        // Returns the Date that dateForLabel gives for the formatted string. The clock comparison
        // above does not feed into it.
        return ListHelper.dateForLabel("emission",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "resent");
    }
}
