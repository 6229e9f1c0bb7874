/*
 * Prints fixed sentences and randomly chosen words to standard output, writes fixed tags and
 * messages to the Android log, and branches on how the system clock compares with various long
 * values. Most methods follow one path. They build a raw ArrayList of literal words, pass it with
 * extra words through ListDateUtils helpers and shuffleWith, then hand a prefix StringBuilder, a
 * String taken from the list and System.out to a print helper. Many methods format a Calendar with
 * the pattern yyyy-MM-dd and feed that text to a helper, and several end by throwing a
 * RuntimeException that wraps an Exception with message Failed. The class has no fields, so
 * methods share no state and can be called in any order; every list and Random is local to the
 * call that creates it.
 */
package com.obsalix.cardfolder.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import utils.ListDateUtils;
import utils.TimeUtils;

/**
 * Filler routines that shuffle fixed word lists, print random picks and compare timestamps.
 */
public class FillerRoutines4 {

    /**
     * Reads the clock once into start and then compares fresh readings against it, so timing alone
     * decides which sentence prints. The equal branch runs when the second read falls in the same
     * millisecond, and the else branch runs after a tick. The first branch runs only if the wall
     * clock is set back between reads, because currentTimeMillis follows system time rather than a
     * monotonic counter.
     */
    public void pickRandomWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruthless appreciable resent disorder abuse influence expedition prior defy waitress readjust storage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("casualty ambassador emerge slumber homogeneous stimulus magnetism");
        } else {
            System.out.println("confrontational collaborate tackle vein constrain generate manuscript presentation tradesman inheritance masculine");
        }
        // The unqualified OooO00o_2 is the imported com.bytedance class, while this fully
        // qualified call goes to a different androidx.collection class with the same simple name,
        // so the two must not be swapped when editing. The list is a raw ArrayList, so its element
        // type is not checked at compile time.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dentist", "interactive", "regime", "robust", "fowl");
        // shuffleWith receives a fresh unseeded Random, so anything it draws from that object
        // differs between calls and cannot be reproduced by rerunning.
        ListDateUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // The cast applies to whatever OooOOOo returns for the list and a second fresh Random, and
        // a non-String result fails here with ClassCastException before anything is printed.
        // Arguments are evaluated left to right, so the StringBuilder exists before that call
        // runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so OooO0O0, then OooO0oO, then OooOOoo
        // all run with cal before cal.getTime() is read, and any field they set on cal is what
        // gets formatted. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens. Every date block in this class passes the same numbers except the
        // first argument of OooO0O0, which is 25 here.
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date text goes in as one of the words beside four fixed ones, so the list
        // mixes that text with literals.
        ArrayList list = ListDateUtils.newListFromDate("flannel", dateString, "windmill", "representative", "tough");
        androidx.collection.OooO00o_2.OooOo(list, "bald", "plead", "pessimistic", "herd");
        // appendTwoWithRandom runs before shuffleWith because it is an argument expression, so
        // whatever it does with the list and the two extra words happens before shuffleWith
        // receives its return value.
        ListDateUtils.shuffleWith(list, ListDateUtils.appendTwoWithRandom(list, "bull", "democracy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the constant confidential on every call, whatever is printed or compared along the
     * way.
     */
    public String pickAndReportStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nursery", "defensive", "insufficient", "spread", "certification");
        ListDateUtils.shuffleWith(list, ListDateUtils.appendOneWithRandom("cooperative", list));
        PrintStream out = System.out;
        // Unlike OooOo00 on the androidx.collection class, which is used as a statement, OooO0oo
        // returns a long, and the checks below compare that long against two separate clock
        // readings.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition reads the clock again, so the middle branch needs the second reading to
        // equal time exactly. If the first read is at or above time and the clock has moved past
        // it by the second read, control falls to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("stew numerous commonsense generate surplus mismanagement prevailing encourage suitcase scare automatic innovation code clasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydrocarbon freight");
        } else {
            System.out.println("utterly thigh howl magnitude combination idealism support");
        }
        return "confidential";
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return, but
     * everything printed before the throw still reaches standard output.
     */
    public void runTimedDemo() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // timeFromDate receives the formatted date between fixed words and returns the long that
        // chooses which sentence prints.
        long time = TimeUtils.timeFromDate("evolution", dateString, "consistent", "stem", "chaos prolonged derive");
        if (System.currentTimeMillis() < time) {
            System.out.println("manufacture repel wither detach cartridge representation define roam lag incompatibility stuff momentary momentum pessimistic schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resultant ware stubborn cornerstone limestone circumstance clue");
        } else {
            System.out.println("complication adjoin underestimate ponder interface rustle initial pickle narrow concession");
        }
        for (int i = 0; i < 5; i++) {
            
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("integrity", "accord", "console", "prolong", "materialize");
        androidx.collection.OooO00o_2.OooOo(list, "resist", "sensor", "maiden", "fro");
        // appendOneWithRandom takes the extra word first and the list second, the reverse of the
        // two- to four-word variants, and it runs before shuffleWith.
        ListDateUtils.shuffleWith(list, ListDateUtils.appendOneWithRandom("weave", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("magnify perception sculpture acquaintance session arouse certify convey practicable disadvantage");
        // The checked Exception is thrown and caught in the same block and then wrapped, so the
        // method needs no throws clause. The RuntimeException's cause is that Exception with
        // message Failed, and a caller can read it through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a four-word list, branches on the long returned by OooO0oo, then formats
     * a Calendar and passes the text to Helpers.logDebug between two fixed words.
     */
    public void runCalendarDemo() {
        ArrayList list = ListDateUtils.newListOfFour("overlook", "stammer", "indignation", "finance");
        ListDateUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rap ultraviolet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suffice gleam owl correlation threat undocumented basement grateful entrepreneur cigar initially ornament prediction");
        } else {
            System.out.println("basin subtle accustom rap imperial cater axis");
        }
        for (int i = 0; i < 38; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("quest", dateString, "hostess");
    }

    /**
     * The list's second word is one string with spaces, passed as a single argument like the
     * single words around it.
     */
    public void runRandomCalcDemo() {
        ArrayList list = ListDateUtils.newListWithHead("further", "recreation contrary whale interaction", "mechanism", "accumulate", "needle");
        ListDateUtils.shuffleWith(list,
                ListDateUtils.appendThreeWithRandom(list, "overturn", "embroidery", "severity"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from printCalendar rather than Calendar.getInstance,
        // so the date text depends on what that helper returns after it prints the pick.
        Calendar cal = ListDateUtils.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long target = ListDateUtils.dateMillis("destructive", dateString, "olive");
        if (System.currentTimeMillis() < target) {
            System.out.println("overstate hesitate innovation code precede ultimate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("composer");
        } else {
            System.out.println("negligible denationalize cosmos subordinate");
        }
        // This is int arithmetic. first * second can overflow and wrap, and first / second
        // truncates toward zero and throws ArithmeticException if second is 0. For example, first
        // 7 and second 3 give 21 - 2 = 19.
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(56);
        ListDateUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws at the end. The nested if splits the same three cases as the else-if chains
     * elsewhere: at or above value, then equal or greater, and otherwise below.
     */
    public void runCalculationAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo takes the formatted date among its arguments, so first may depend on the date
        // text, while second comes from OooO00o alone.
        int first = OooO00o_2.OooO0Oo(197, "axial", dateString, "appreciation");
        int second = OooO00o_2.OooO00o(199);
        // printResultMillis prints the labelled result and also returns the long used in the clock
        // checks below.
        long value = ListDateUtils.printResultMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("studio overexcited opponent");
            } else {
                System.out.println("petty plague fossil recruit obligation variation hip smuggle simultaneous freight grim bearing embassy mop regulation");
            }
        } else {
            System.out.println("detect interior tragedy neighborhood number section essential likelihood silicon");
        }
        ArrayList list = ListDateUtils.newListWithHead("thereafter", "concern quota", "equator", "raise", "association");
        ListDateUtils.shuffleWith(list, ListDateUtils.appendFourWithRandom(list, "municipal", "enclosure", "tolerant", "substantial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around the calculated int, grows it with two batches of four words and one
     * more word, and prints a pick. It then formats the Calendar returned by printCalendar,
     * chooses a sentence from dateMillis, and writes a fixed debug line to logcat last.
     */
    public void runCalendarPick() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(184);
        // newListFromResult receives the int result, the stream and a label together with two
        // words, so one call both handles the result and returns the list.
        ArrayList list = ListDateUtils.newListFromResult(first * second - first / second, System.out, "Useless calculation: ", "uproar", "kit");
        androidx.collection.OooO00o_2.OooOo(list, "prolong", "displace", "limb", "consequent");
        androidx.collection.OooO00o_2.OooOo(list, "luncheon", "episode", "limestone", "lipstick");
        ListDateUtils.shuffleWith(list, ListDateUtils.appendOneWithRandom("conformity", list));
        PrintStream out = System.out;
        Calendar randomDate = ListDateUtils.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateString = OooO00o_2.OooOOoo(randomDate, 5,
                OooO00o_2.OooO0oO(randomDate, 2, OooO00o_2.OooO0O0(30, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        long ran = ListDateUtils.dateMillis("monopoly", dateString, "hook");
        if (System.currentTimeMillis() < ran) {
            System.out.println("pant row violate irrigation criminal adjustable");
        } else if (System.currentTimeMillis() == ran) {
            System.out.println("melt hasten hasty commodity geometrical persevere");
        } else {
            System.out.println("slack prejudice chronicle");
        }
        for (int i = 0; i < 80; i++) {
            
        }
        Log.d("portable", "commonsense hydrocarbon oxide stray");
    }

    public void idleLoop() {
        for (int i = 0; i < 87; i++) {
            
        }
    }

    /**
     * Runs the start-versus-now check in nested form and then always throws, so no path returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("composer species difficult pattern burglar milky waitress valve unique warning narration chronic stimulus stroll passport");
            } else {
                System.out.println("ventilate render paralyse accuse spectrum intuitive ion");
            }
        } else {
            System.out.println("check virtually locomotive cigar blame expel manipulate surgical reef certification economics");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from newListWithHead, adds four words through OooOo, lets
     * appendTwoWithRandom run, shuffles, and prints a pick.
     */
    public void pickRandomFromList() {
        ArrayList list = ListDateUtils.newListWithHead("slightly", "solidarity rape grunt architect late", "crooked", "foster", "approach");
        androidx.collection.OooO00o_2.OooOo(list, "frequency", "fossil", "gown", "prose");
        ListDateUtils.shuffleWith(list,
                ListDateUtils.appendTwoWithRandom(list, "gamble", "prohibition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The return value of processDateWords, if any, is not kept, so the call matters only for
        // what it does with the date text and fixed words.
        ListDateUtils.processDateWords("penalty", dateString, "handicap", "appreciable",
                "melt assert uniformly engage redefine void");
        System.out.println("novelty main");
        for (int i = 0; i < 79; i++) {
            
        }
        // Only this list comes from the imported class's OooOo0, rather than from the
        // androidx.collection class or ListDateUtils.
        ArrayList list = OooO00o_2.OooOo0("vitamin", "cooperative", "decorative");
        ListDateUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The early returns make the three messages exclusive, so the last println runs only when
        // neither earlier condition held at its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("shepherd isolation radical perplex capability imperial eradicate bridegroom representation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("distort section nice chill reproduction quest sweetness competitive notoriously prejudice relay attorney commentator");
            return;
        }
        System.out.println("reflective obesity crank minority peel spice representation stall incidence prevalence");
    }

    /**
     * Formats a Calendar with 15 as the first OooO0O0 argument and passes the text to
     * Helpers.logDebug between two fixed words.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("rattle", dateString, "homely");
    }

    /**
     * Writes a fixed debug line, prints one timing sentence and then always throws the wrapped
     * Failed exception.
     */
    public void logAndThrow() {
        Log.d("toxic", "moderately prolong nominate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("readjust convey affection prioritize shower pressure experimentally grateful provision equivalent pursuit blue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("block cripple hindrance inherit foster closet expedition refinery flavour");
        } else {
            System.out.println("frail reproduction fantastic productivity diet ion overlap therein overflow torment");
        }
        for (int i = 0; i < 12; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns scandal on every call after printing one timing sentence and passing the formatted
     * date to Helpers.logDebug.
     */
    public String reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atmosphere mosque controversial mixer bald dramatically significant curly availability Islam martyr jack existence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recall suburban justifiable mixer auxiliary subscribe worldly host axial ripple convert raise redundant aid counsel");
        } else {
            System.out.println("rigor echo fabrication");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("echo", dateString, "concrete");
        return "scandal";
    }

    public void runFullDemo() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(180);
        // The imported class's OooOo takes the calculated int, the stream, a label and two more
        // strings, and nothing it returns is kept.
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "spacious", "enhance dim strife wildfire melt sophisticated glorify spatial deflection");
        for (int i = 0; i < 52; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text from the 42 variant of the chain becomes the second word of the list,
        // which is then extended, shuffled and sampled.
        ArrayList list = ListDateUtils.newListFromDate("report", dateString, "pirate", "competent", "snack");
        ListDateUtils.shuffleWith(list, ListDateUtils.appendOneWithRandom("minimal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("nightmare satisfaction strip kidnap inspiration pineapple collide");
    }

    /**
     * Formats a date, derives first from it through OooO0Od, prints the labelled calculation, and
     * then shuffles and samples a nine-word list built from five literals and four appended words.
     */
    public void runCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int first = OooO00o_2.OooO0Oo(29, "bitter", dateString, "distract");
        int second = OooO00o_2.OooO00o(47);
        ListDateUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mop", "indoor", "privilege", "legislation", "epidemic");
        ListDateUtils.shuffleWith(list, ListDateUtils.appendFourWithRandom(list, "cleanliness", "uniformly", "peel", "solar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It builds its list through
     * TimeUtils.printAndNewList, which also gets System.out, and then follows the same add,
     * shuffle, print, timing and calculation steps as the instance methods.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = TimeUtils.printAndNewList(System.out,
                "console succession formerly hollow forge prospect latitude ruby", "gratitude", "check", "appendix");
        androidx.collection.OooO00o_2.OooOo(list, "character", "roller", "prescription", "circulation");
        ListDateUtils.shuffleWith(list, ListDateUtils.appendTwoWithRandom(list, "deliberately", "landmark"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
            
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calculus collide occupation intervene soothe vary cloudy humanistic modulate cater ultimate generalization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destiny destine tape coastal");
        } else {
            System.out.println("unintentionally markedly dispatch discount");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(42);
        ListDateUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("optimism initiative");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("conquer shameful helicopter tensile gleam pant arouse descendant oblige");
        System.out.println("urban stove fiscal ham wonder turtle demonstration gratitude");
    }

    /**
     * Returns token whichever timing sentence printed.
     */
    public String checkTimeAndGetToken() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nut tangled genetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atmosphere recruiter nickel flank");
        } else {
            System.out.println("intrinsic validity incense elimination testify pedal grand proficiency");
        }
        return "token";
    }

    /**
     * printAndGetMillis writes to the given stream with the given words and returns the long
     * compared below, and the early returns leave exactly one sentence printed per call.
     */
    public void printAndCompareTime() {
        long time = TimeUtils.printAndGetMillis(System.out, "prevail dilute shipment undertake registration gesture", "composition",
                "cancel");
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon shower shorthand");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("selection eccentric merit exposition malice exposition skip revenue extreme wind");
            return;
        }
        System.out.println("ecological boom hinder");
    }

    /**
     * Prints a pick, a timing sentence, a fixed line and the labelled calculation in that order,
     * then always throws the wrapped Failed exception.
     */
    public void pickCalculateAndFail() {
        ArrayList list = ListDateUtils.newListWithHead("metropolitan",
                "passport enrich feminine fertility halve option subconscious plump prospect", "absolutely", "explicit",
                "storage");
        ListDateUtils.shuffleWith(list, ListDateUtils.appendTwoWithRandom(list, "bump", "late"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral literal superb console relieve violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster precede perception wasp crash inherent row rigorous battery legislation");
        } else {
            System.out.println("injustice slash watery commend ecology installment figure jungle drastically cognitive revenue studio mechanism fluctuate");
        }
        System.out.println("membership soar blunder weaver commonwealth subconscious carpenter interaction terminology refrain");
        for (int i = 0; i < 41; i++) {
            
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(13);
        ListDateUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses 10 as the first OooO0O0 argument, the same as runCalculationAndThrow, so both feed
     * identical numbers to the date chain. dateMillis turns the text and two words into the long
     * that is compared.
     */
    public void compareDateTime() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long time = ListDateUtils.dateMillis("luncheon", dateString, "integrity");
        if (System.currentTimeMillis() < time) {
            System.out.println("barometer sponsor eloquent nap cruise province apt definite mining malice bandit rap shrink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velvet household claim glory insufficient concrete datum");
        } else {
            System.out.println("designate tickle");
        }
        System.out.println("outlet wrestle litter vowel violate recruit squeeze");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 55; i++) {
            
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(61);
        ListDateUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndGetDate unchanged, after that helper prints the pick drawn
     * from the shuffled eight-word list.
     */
    public Date pickRandomAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("achieve expectation suppress inferior baffle bridge whisper execution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultancy outside sodium crucial opponent apathy shipwreck diversity");
        } else {
            System.out.println("fence appendix verse trader battle approach casualty contaminate shorten membership declaration entrepreneur agenda fluently orchestra");
        }
        for (int i = 0; i < 65; i++) {
            
        }
        ArrayList list = ListDateUtils.newListWithHead("murmur", "cast arouse circular constrain poll cylinder module",
                "soothe", "shrug", "mask");
        ListDateUtils.shuffleWith(list, ListDateUtils.appendThreeWithRandom(list, "magnetism", "ultraviolet", "cross"));
        PrintStream out = System.out;
        return ListDateUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Passes System.out and one sentence to printAndGetDate and returns whatever Date it produces.
     */
    public Date printAndGetDate() {
        return TimeUtils.printAndGetDate(System.out,
                "hostile thorough capacitance entry scout qualify initiate grateful section procedure");
    }

    public void pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("whoever", "commentator", "complication", "token", "heighten");
        ListDateUtils.shuffleWith(list, ListDateUtils.appendTwoWithRandom(list, "charm", "crew"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a fixed debug line, logs the formatted date through Helpers.logDebug, and returns
     * irritate on every call.
     */
    public String logDateAndGetWord() {
        Log.d("sweeten", "glue tough avail liability mysteriously affiliate discourage regime");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("kidnap", dateString, "puff");
        for (int i = 0; i < 39; i++) {
            
        }
        return "irritate";
    }

    /**
     * Logs a fixed line and a formatted date and then always throws the wrapped Failed exception.
     */
    public void logDateAndFail() {
        Log.d("province", "grasp recall hip likeness memorandum");
        for (int i = 0; i < 46; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("rare", dateString, "bridge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, formats the Calendar from printCalendar, prints a calculation seeded from
     * that date text, and returns accumulate on every call.
     */
    public String pickAndCalculateFromDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elimination", "doubtless", "imminent", "degrade", "fair");
        ListDateUtils.shuffleWith(list, ListDateUtils.appendFourWithRandom(list, "generalize", "melt", "disappear", "dispatch"));
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // seededRandom takes the date text among its words, so if it seeds from them, the same
        // date text would give the same value. When the returned object is a java.util.Random,
        // nextInt(60) yields 0 through 59.
        int value = ListDateUtils.seededRandom("preserve", dateString, "ruin", "disappear",
                "chestnut insignificant flavour sentiment disconnect").nextInt(60);
        int factor = OooO00o_2.OooO00o(191);
        // With value 10 and factor 4, the result is 40 - 2 = 38. A factor of 0 would throw
        // ArithmeticException at the division.
        ListDateUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            
        }
        return "accumulate";
    }

}
