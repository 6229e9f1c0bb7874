/*
 * Prints and logs fixed word strings, formatted dates, randomly chosen list items and small
 * integer results, mostly through static helpers in DynamicViewUtils, ListHelper,
 * CollectionHelper, TimeUtils and Helpers. No fields are shared, so the methods can be called in
 * any order and each starts from its own Calendar, list or Random. A recurring path formats a
 * Calendar through prepareMonth, then prepareDay, then createDateFormat with the pattern
 * yyyy-MM-dd, and passes the text to a logging helper. Another recurring path builds a word list,
 * shuffles it, picks one element and prints it after the prefix "Random item from list: ". Several
 * methods end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.cardfolder.demo3;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;

/**
 * Clock and date reporting with some useless operations.
 */
public class ClockReporter {
    /**
     * Entry point; args is never read. It formats today's date, compares the clock with a
     * timestamp obtained from that date text, prints one of three fixed phrases, then prints the
     * result of a small integer calculation.
     */
    public static void main(String[] args) {
        // The same Calendar object is passed to prepareMonth, prepareDay and createDateFormat
        // before getTime is read. Any change those helpers make to it therefore shows up in the
        // formatted text.
        Calendar today = Calendar.getInstance();
        // date string built from the calendar through the helper chain
        String dateStr = DynamicViewUtils.createDateFormat(today, 5,
                DynamicViewUtils.prepareDay(today, 2, DynamicViewUtils.prepareMonth(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // TimeUtils.logAndGetTime takes the formatted date along with fixed words. Its long result
        // is the threshold that the three-way test below checks against the wall clock.
        long targetTime = TimeUtils.logAndGetTime("elemental", dateStr, "narration", "ideological", "monarch combustion plead detach slash eligible");
        // Each test reads the clock again, so the less-than test and the equality test may see
        // different instants. The else branch runs when neither of them holds.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(("prevailing " + "frequency " + "dominate " + "frustrate " + "hostile " + "corruption " + "bachelor " + "substantial " + "ingenuity " + "embassy " + "weaver " + "repeal " + "incompetent " + "proton"));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(("shed " + "intermediate " + "action " + "reckless " + "quota " + "shorthand " + "disillusion " + "ornamental " + "observation " + "segregation " + "severity " + "desert"));
        } else {
            System.out.println(("fraction " + "designate " + "attendance " + "duplicate " + "over " + "descendant " + "scaffolding " + "tap " + "prior " + "fright " + "retail " + "dropout " + "timely"));
        }
        for (int i = 0; i < 84; i++) {

        }
        int a = DynamicViewUtils.generateRandomNumber(131);
        // b is the divisor in the next line, so a value of 0 would make the calculation throw
        // ArithmeticException.
        int b = DynamicViewUtils.generateRandomNumber(161);
        // Integer division truncates toward zero. For example, a = 10 and b = 4 give 40 - 2 = 38.
        int result = a * b - a / b;
        // The result is printed by the helper after the label "Useless calculation: ", and the
        // method then prints one more fixed word.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("rate");
    }

    /**
     * Shuffles a small word list, prints one random element, chooses a phrase by comparing the
     * clock with a time the print helper returns, and finally logs today's formatted date. args is
     * not read.
     */
    public static void runRandomPick(String[] args) {
        Log.d("strait", "thrilling");
        // createWordList receives System.out and four strings and returns the raw ArrayList that
        // is shuffled and sampled below.
        ArrayList items = DynamicViewUtils.createWordList(System.out, "bore devour", "occur", "nourishment", "motive");
        // Java evaluates arguments first, so addAndCreateRandom runs on the list before shuffle
        // does. Anything it does to the list is in place before the reordering.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("catalogue", items));
        PrintStream out = System.out;
        // pickRandom uses a fresh Random that is separate from the one used for the shuffle. The
        // chosen element is cast to String, so a non-String element would raise
        // ClassCastException. The long returned after printing becomes the comparison threshold.
        long targetTime = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(("forge " + "malicious " + "forthcoming " + "receptionist " + "collaborate " + "estate " + "bore " + "appreciation " + "portray"));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(("contrast " + "brace " + "antenna " + "literary " + "burden " + "vow " + "overhang " + "province"));
        } else {
            System.out.println(("drastic " + "monk " + "rally " + "transmit " + "specimen " + "hull " + "likeness " + "convince " + "forecast " + "vision " + "controversy " + "gleam " + "ripple " + "input " + "fill"));
        }
        // The date is built after the branch on a fresh Calendar, so it is independent of the
        // earlier time comparison.
        Calendar today = Calendar.getInstance();
        // Only the first argument of prepareMonth differs between the methods of this class; the
        // rest of the helper chain and the pattern are the same everywhere.
        String dateStr = DynamicViewUtils.createDateFormat(today, 5,
                DynamicViewUtils.prepareDay(today, 2, DynamicViewUtils.prepareMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // Helpers.logDebug receives a leading word, the date text and a trailing word, in that
        // order.
        Helpers.logDebug("deepen", dateStr, "workpiece");
        System.out.println("situated " + "qualification");
    }

    /**
     * Prints one of three phrases, chosen by how the current time compares with a deadline derived
     * from today's date. It returns the same fixed string whichever branch runs.
     */
    public String checkDeadline() {
        Calendar today = Calendar.getInstance();
        String dateStr = DynamicViewUtils.createDateFormat(today, 5,
                DynamicViewUtils.prepareDay(today, 2, DynamicViewUtils.prepareMonth(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // This is the three-argument ListHelper.logAndGetTime, which is a different helper from
        // TimeUtils.logAndGetTime used in main.
        long deadline = ListHelper.logAndGetTime("curriculum", dateStr, "simple");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(("coin"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(("speculate " + "detective " + "variation " + "hose " + "overestimate " + "merciful " + "reproduction " + "overflow " + "lipstick " + "astronomy " + "lessen"));
        } else {
            System.out.println(("flexible " + "deliberate " + "dreadful " + "flavor " + "bizarre " + "thresh " + "rinse " + "fixture " + "ingenuity " + "postdoctoral " + "architect"));
        }
        return "intensely";
    }

    /**
     * Prints a phrase chosen from a clock reading, prints a random word from a five-word list,
     * logs a date derived from the Calendar returned by the print helper, and returns a fixed
     * string.
     */
    public String pickRandomWord() {
        Log.d("ferry", "forthcoming " + "opium");
        int i = 0;
        while (i < 61) {
            i++;
        }
        // targetTime is read directly from the clock, so later reads equal it within the same
        // millisecond and exceed it afterwards. The less-than branch can only run if the system
        // clock is set back in between.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("permanent " + "extend " + "inland " + "similarity " + "modernize " + "designate " + "graphite " + "defensive " + "penalty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("void " + "fault " + "nickel " + "threshold");
        } else {
            System.out.println("worship " + "blaze");
        }
        // The list has five entries and is shuffled with a fresh Random, not with a helper-made
        // one.
        ArrayList items = CollectionHelper.createList("germ", "material", "whilst", "molecular", "probe");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here serves as the base of the date below, in place of
        // Calendar.getInstance.
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        String tDate = DynamicViewUtils.createDateFormat(now, 5,
                DynamicViewUtils.prepareDay(now, 2, DynamicViewUtils.prepareMonth(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        Helpers.logDebug("incidence", tDate, "miniature");
        System.out.println(("quicken " + "repeal " + "preference " + "reflect " + "propel " + "slide " + "indiscriminately " + "disappearance"));
        return "intelligent";
    }

    /**
     * Builds a nine-word list, shuffles it, prints and logs one element, prints a phrase, then
     * chooses a closing phrase from a clock comparison. It returns a fixed string.
     */
    public String shuffleAndReport() {
        ArrayList items = CollectionHelper.createList("incidentally", "deprive", "cruise", "uphold", "identification");
        // addItems appends four more words, so the pick draws from the five created words plus
        // these four, along with anything addAndCreateRandom adds next.
        CollectionHelper.addItems(items, "skyrocket", "infinity", "disarm", "affection");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("mention", items));
        PrintStream out = System.out;
        // Besides printing the chosen item, printItemAndLog receives a tag word and a longer
        // message, which it may use for logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out, "retard",
                "destructive " + "outline " + "prediction " + "integrate " + "retard " + "bacterium " + "exposition " + "vicinity");
        System.out.println(("successor " + "accessory " + "advertise " + "schedule " + "prohibition " + "corrosion " + "tropical " + "youngster"));
        for (int i = 0; i < 64; i++) {

        }
        // future is taken from the clock just before the comparisons, so the usual outcome is the
        // equality branch or the else branch.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == future) {
            System.out.println(("extinguish " + "bump " + "substance " + "hostess " + "legislation " + "submit " + "adore " + "pulley " + "massacre " + "forthcoming"));
        } else {
            System.out.println(("matter " + "reproduction " + "adopt " + "inaugurate " + "kidnap " + "identification " + "construction"));
        }
        return "interview";
    }

    /**
     * Prints a random item from a three-word list and uses the integer returned with it in a
     * calculation, whose result is printed. It then prints phrases and finishes with a clock-based
     * choice of phrase.
     */
    public void printRandomCalculation() {
        ArrayList seq = DynamicViewUtils.createList("perfect", "memorize", "initial");
        ListHelper.shuffle(seq, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the chosen word and returns an int, which becomes num1. The
        // trailing 71 is passed through as given.
        int num1 = DynamicViewUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(seq, new Random()), out, 71);
        int num2 = DynamicViewUtils.generateRandomNumber(117);
        // For example, num1 = 9 and num2 = 4 give 36 - 2 = 34. A num2 of 0 throws
        // ArithmeticException before anything is printed.
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("reception " + "snack " + "antique " + "buffalo " + "scan " + "precision " + "deposition");
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println(("rational " + "maid " + "clinic " + "parade " + "indispensable " + "patent " + "usage " + "victim " + "analogy " + "forsake"));
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println(("abolition " + "expertise " + "Christian " + "athletics " + "erect " + "forecast " + "forthcoming " + "tensile"));
        } else {
            System.out.println("oyster " + "motivation " + "grind " + "workpiece " + "inspector");
        }
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Prints a phrase and logs a debug line, then ends by throwing. Callers get a RuntimeException
     * whose cause is a checked Exception with the message "Failed".
     */
    public void failWithException() {
        System.out.println(("trend " + "thrash " + "operation " + "supersonic " + "facilitate " + "bead " + "portray " + "slit " + "linear " + "exceptional"));
        Log.d("chestnut", "satisfactorily " + "watchful " + "prey " + "crucial " + "winding " + "dissolve " + "contrary");
        try {
            // The checked exception is caught right away and wrapped, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a phrase from a clock comparison, then builds, grows, shuffles and samples a word
     * list. It logs a date built from the Calendar returned when the pick is printed.
     */
    public void logListSelection() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(("tensile " + "underestimate " + "abuse " + "stuff " + "mechanism " + "rigorous " + "incalculable " + "perpetual " + "discriminate " + "reel"));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(("composition " + "inspector " + "minority " + "doctrine " + "deprive " + "ambient " + "henceforth " + "prestige " + "impact " + "surgical"));
        } else {
            System.out.println("fro " + "claim " + "corrupt");
        }
        // logAndCreateList gets a tag, a long message and three words, and its returned list is
        // extended on the next line.
        ArrayList items = ListHelper.logAndCreateList("species", "abandonment " + "blaze " + "quota " + "pave " + "misinterpret " + "dine " + "intellect " + "contribute " + "bandit", "ascend", "migrate", "terrify");
        CollectionHelper.addItems(items, "cherish", "jealousy", "surpass", "prohibition");
        // The four extra words go to addAllAndCreateRandom together with the list. Its Random
        // result drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addAllAndCreateRandom(items, "slim", "console", "strait", "unrealistic"));
        PrintStream out = System.out;
        // newDate comes from the print helper, so the logged date is based on whatever Calendar
        // that helper returns.
        Calendar newDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        String compareDate = DynamicViewUtils.createDateFormat(newDate, 5,
                DynamicViewUtils.prepareDay(newDate, 2, DynamicViewUtils.prepareMonth(12, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newDate.getTime());
        Helpers.logDebug("ineffective", compareDate, "regime");
        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * Computes a random product, prints it while creating an options list, extends and shuffles
     * that list, prints one option, then throws.
     */
    public void selectAndFail() {
        // logAndRandom receives 181 along with a tag and message, and its int result is the left
        // operand of the calculation.
        int num1 = ListHelper.logAndRandom(181, "garage", "hazard " + "prophet " + "memorable " + "relay " + "shrewd " + "extinguish " + "hostile");
        int num2 = DynamicViewUtils.generateRandomNumber(19);
        // num2 is the divisor, so a zero from generateRandomNumber would throw ArithmeticException
        // here. For example, 12 and 5 give 60 - 2 = 58.
        int result = num1 * num2 - num1 / num2;
        // The helper prints the result and returns a list started from the two trailing words.
        // Four more are appended before the shuffle.
        ArrayList options = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "eligible", "arrogant");
        CollectionHelper.addItems(options, "twist", "trait", "correlate", "vault");
        ListHelper.shuffle(options, ListHelper.addAndCreateRandom("inherit", options));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(options, new Random()), out);
        // The throw is unconditional, so the printed pick is the last output. The thrown
        // RuntimeException wraps an Exception with the message "Failed", just as the try/catch
        // methods do.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed phrase. The counting loop before it has no effect on the output.
     */
    public void printPhrase() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        System.out.println(("literary " + "thrive " + "handbook " + "peel " + "hymn " + "regarding " + "abundance"));
    }

    /**
     * Logs and prints fixed text, compares the clock with a deadline obtained from today's
     * formatted date, prints the matching phrase, then throws whichever branch ran.
     */
    public void compareDeadlineAndFail() {
        Log.d("silicon", "barely " + "bureaucracy");
        System.out.println(("inaction " + "attribute " + "block " + "alien " + "consult " + "ultimate"));
        Calendar now = Calendar.getInstance();
        String dateStr = DynamicViewUtils.createDateFormat(now, 5,
                DynamicViewUtils.prepareDay(now, 2, DynamicViewUtils.prepareMonth(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long deadline = ListHelper.logAndGetTime("inherent", dateStr, "prairie");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(("clatter " + "outsource " + "fearless " + "regain " + "universally " + "testify " + "provoke " + "perpetual " + "commodity " + "commodity"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incentive");
        } else {
            System.out.println(("grand " + "identify " + "chronic " + "perspective"));
        }
        try {
            // Reached after every branch above, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eight-word list, shuffles it with a Random made by addAndCreateRandom, and prints
     * one randomly picked entry. Nothing is returned or thrown.
     */
    public void pickFromList() {
        ArrayList seq = DynamicViewUtils.createWordList(System.out, "frightful " + "viewpoint " + "intervene " + "overflow " + "suspect " + "necessity " + "markedly " + "interracial " + "console", "framework", "exaggerate", "shrank");
        CollectionHelper.addItems(seq, "invoice", "refrain", "proton", "recommendation");
        ListHelper.shuffle(seq, ListHelper.addAndCreateRandom("reveal", seq));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(seq, new Random()), out);
    }

    /**
     * Prints a phrase chosen by a clock comparison, logs a debug line, prints a random word from a
     * shuffled list, and logs a date built from the Calendar the print helper returns.
     */
    public void reportTimeAndPick() {
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println(("dizzy " + "lace " + "defensive " + "radiant " + "continental " + "unlimited " + "significant " + "feel " + "exemplify"));
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println(("orchard " + "float " + "stabilize " + "residual " + "coordinate"));
        } else {
            System.out.println(("bridle " + "decidedly " + "crank " + "scan"));
        }
        Log.d("jealousy", "enrollment " + "late " + "pasture");
        ArrayList items = DynamicViewUtils.createWordList(System.out, "outermost " + "provision " + "certify", "destructive", "atmosphere", "cross");
        // addPairAndCreateRandom is handed the list and two words before the shuffle runs, and it
        // supplies the Random for that shuffle.
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "solid", "counsel"));
        PrintStream out = System.out;
        Calendar today = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        // The date helpers work on the Calendar returned by the print call rather than on a fresh
        // one.
        String dateStr2 = DynamicViewUtils.createDateFormat(today, 5,
                DynamicViewUtils.prepareDay(today, 2, DynamicViewUtils.prepareMonth(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        Helpers.logDebug("conflict", dateStr2, "distinctly");
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    /**
     * Prints one of three phrases based on a clock reading taken just before the test, then throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeThenFail() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(("enlighten " + "thereof " + "integrate " + "optimistic " + "kinetic " + "sovereign " + "undertake " + "weave " + "reserve " + "flock " + "apparent " + "motive"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(("cater " + "practice " + "proposition " + "underrepresented " + "scandal " + "likeness"));
        } else {
            System.out.println(("fade " + "analytical " + "peculiar " + "infinite " + "approve " + "set " + "ornamental " + "stem " + "grateful " + "flock " + "evaporate " + "reverse " + "terrorist"));
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns a constant string. It has no other effect.
     */
    public String getStatusLabel() {
        Log.d("pertinent", ("privilege " + "jeopardize " + "plain"));
        return "straightforward";
    }

    /**
     * Logs, shuffles a two-word list and prints one of its words, logs a formatted date, then
     * prints a final phrase chosen from a clock comparison using early returns.
     */
    public void runRandomCheck() {
        Log.d("junction", "follow " + "dome " + "cuckoo " + "brightness " + "completion " + "shrine " + "agreeable " + "unfold " + "acquaint");
        int i = 0;
        while (i < 37) {
            i++;
        }
        // createPairList is given two words, so the pick below draws from that pair unless the
        // helper adds more.
        ArrayList bag = ListHelper.createPairList("grateful", "underline");
        ListHelper.shuffle(bag, new Random());
        PrintStream out = System.out;
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(bag, new Random()), out);
        // targetDate holds a fixed word, not a date, and is passed as the trailing argument of
        // logDebug.
        String targetDate = "stationery";
        String dateStr = DynamicViewUtils.createDateFormat(now, 5,
                DynamicViewUtils.prepareDay(now, 2, DynamicViewUtils.prepareMonth(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        Helpers.logDebug("stain", dateStr, targetDate);
        System.out.println("negotiate " + "footnote");
        long t = System.currentTimeMillis();
        // Each branch returns right after printing, so exactly one of the three phrases is
        // printed, just as with if/else.
        if (System.currentTimeMillis() < t) {
            System.out.println(("hurrah " + "bankrupt " + "succession " + "unemployment"));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("boast");
            return;
        }
        System.out.println(("compulsory " + "proceeding " + "pierce " + "neutron " + "distract"));
    }

    /**
     * Prints a clock-based phrase, prints a small calculation, shuffles a word list and prints one
     * word, then logs a date built from the Calendar the print helper returns. It returns a fixed
     * string.
     */
    public String computeAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(("squalor " + "garage " + "hydrocarbon " + "gown " + "symptom"));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(("substantial " + "polymer " + "arouse " + "intervene " + "cluster " + "germ"));
        } else {
            System.out.println("compel");
        }
        for (int i = 0; i < 14; i++) {
            // intentionally empty
        }
        int num1 = DynamicViewUtils.generateRandomNumber(31);
        int num2 = DynamicViewUtils.generateRandomNumber(54);
        // For example, num1 = 5 and num2 = 3 give 15 - 1 = 14. A num2 of 0 throws
        // ArithmeticException.
        int computation = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(computation, System.out, "Useless calculation: ");
        ArrayList list = DynamicViewUtils.createWordList(System.out, "hardy hindrance nominate bump", "skyscraper", "decidedly", "prospective");
        // The list and two extra words reach addPairAndCreateRandom before shuffle is called.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "attendant", "filter"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        String format = "yyyy-MM-dd";
        String dateStr = DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.prepareDay(calendar, 2, DynamicViewUtils.prepareMonth(47, 1970, calendar, 1, 12), 28, 1), format)
                .format(calendar.getTime());
        Helpers.logDebug("initial", dateStr, "hymn");
        return "rare";
    }

    /**
     * Computes x * y - x / y, prints it through a helper that also returns a long, and prints a
     * phrase chosen by comparing the clock with that long.
     */
    public void checkCalculationTime() {
        int x = DynamicViewUtils.generateRandomNumber(45);
        int y = DynamicViewUtils.generateRandomNumber(99);
        int computation = x * y - x / y;
        // countdown is whatever printCalculationAndGetTime returns after printing. The early
        // returns below make exactly one phrase print.
        long countdown = ListHelper.printCalculationAndGetTime(computation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < countdown) {
            System.out.println("pasture " + "romance " + "shatter " + "luxurious " + "procedure " + "foster " + "monopoly " + "mess " + "explicit " + "superstition");
            return;
        }
        if (System.currentTimeMillis() == countdown) {
            System.out.println("vitamin " + "habitual " + "sift " + "guard " + "breed");
            return;
        }
        System.out.println("warfare " + "fake " + "charcoal " + "endanger");
    }

    /**
     * Formats the current date with the shared helper chain and passes it to Helpers.logDebug
     * between two fixed words.
     */
    public void logReferenceDate() {
        String suffix = "decay";
        String format2 = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String dateStr = DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.prepareDay(calendar, 2, DynamicViewUtils.prepareMonth(40, 1970, calendar, 1, 12), 28, 1), format2)
                .format(calendar.getTime());
        Helpers.logDebug("polymer", dateStr, suffix);
    }

    /**
     * Prints a random word from a shuffled pair, uses the int returned with it in a calculation,
     * and logs a date built from the Calendar returned when that result is printed. It returns a
     * fixed string.
     */
    public String pickCalendarItem() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        ArrayList list = ListHelper.createPairList("normalization", "underwear");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 44 is passed through to printItemAndRandom, whose int result becomes the left
        // operand a.
        int a = DynamicViewUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 44);
        int b = DynamicViewUtils.generateRandomNumber(78);
        int result = a * b - a / b;
        // The formatted date below is based on this returned Calendar, not on
        // Calendar.getInstance.
        Calendar today = DynamicViewUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String template = "hydraulic";
        String formattedDate = DynamicViewUtils.createDateFormat(today, 5,
                DynamicViewUtils.prepareDay(today, 2, DynamicViewUtils.prepareMonth(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        Helpers.logDebug("content", formattedDate, template);
        System.out.println("cheat");
        return "evaporate";
    }

    /**
     * Prints a random integer calculation and then prints one of three phrases, chosen by
     * comparing the clock with the long the print helper returns.
     */
    public void compareComputedValue() {
        int num1 = DynamicViewUtils.generateRandomNumber(106);
        int num2 = DynamicViewUtils.generateRandomNumber(84);
        // num2 is the divisor. For example, 20 and 6 give 120 - 3 = 117.
        int result = num1 * num2 - num1 / num2;
        long current = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("extravagant " + "oar " + "interracial " + "dissipate " + "margin " + "provoke " + "harp");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("offence " + "thermal " + "decorative");
            return;
        }
        System.out.println(("inherent " + "leakage " + "proximately " + "marginal " + "prophecy " + "motel " + "watt " + "stammer " + "institution " + "ferrous " + "trend " + "overexcited " + "masculine " + "gust " + "feminine"));
    }

    /**
     * Logs a formatted date with several fixed words, then prints a random integer calculation
     * whose first operand comes from printAndRandom.
     */
    public void logFormattedDate() {
        String patternLabel = "profound";
        Calendar calendar = Calendar.getInstance();
        String dateStr = "chronically";
        // The formatted date goes into targetDate, while dateStr keeps a fixed word. Both are
        // passed to logWithDate, dateStr first.
        String targetDate = DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.prepareDay(calendar, 2, DynamicViewUtils.prepareMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logWithDate(dateStr, targetDate, patternLabel, "jean", "impartial " + "enrollment " + "consultation " + "gender " + "soar " + "provision " + "distribution " + "arm " + "sophisticated");
        int first = ListHelper.printAndRandom(138, System.out, "flank " + "reap " + "manual " + "synthesis " + "garage " + "scandal " + "virtual");
        int countdown = DynamicViewUtils.generateRandomNumber(102);
        // countdown is the divisor here, so a zero value throws ArithmeticException. For example,
        // 7 and 2 give 14 - 3 = 11.
        int combo = first * countdown - first / countdown;
        ListHelper.printCalculation(combo, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            // intentionally empty
        }
    }

    /**
     * Formats the current date with the shared helper chain and hands it to Helpers.logDebug, with
     * template as the leading argument.
     */
    public void printFormattedDate() {
        String template = "unlimited";
        Calendar calendar = Calendar.getInstance();
        String dateStr = DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.prepareDay(calendar, 2, DynamicViewUtils.prepareMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug(template, dateStr, "contribution");
    }

    /**
     * Prints one integer calculation whose left operand comes from logAndRandom and whose divisor
     * comes from generateRandomNumber.
     */
    public void printCalculation() {
        int x = ListHelper.logAndRandom(40, "propose", "split " + "deprive " + "possibility " + "underlying " + "rigid " + "customary " + "shark");
        int y = DynamicViewUtils.generateRandomNumber(195);
        // For example, x = 8 and y = 3 give 24 - 2 = 22. A y of 0 throws ArithmeticException.
        int computed = x * y - x / y;
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }
    }

    /**
     * Prints a calculation while creating a list, grows that list to ten words, shuffles it,
     * prints a pick, chooses a phrase from the clock, and logs a freshly formatted date.
     */
    public void selectAndLogDate() {
        int num1 = DynamicViewUtils.generateRandomNumber(154);
        int num2 = DynamicViewUtils.generateRandomNumber(106);
        int result = num1 * num2 - num1 / num2;
        ArrayList options = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "skeptical", "overall");
        CollectionHelper.addItems(options, "lattice", "untrustworthy", "stagger", "normalization");
        CollectionHelper.addItems(options, "rigor", "proper", "disproportionately", "pasture");
        ListHelper.shuffle(options, ListHelper.addAndCreateRandom("reap", options));
        PrintStream out = System.out;
        // pickTime is the long returned after printing the pick, and it is the threshold for the
        // three-way comparison.
        long pickTime = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("fright " + "abnormally " + "bronze");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("resist");
        } else {
            System.out.println("complaint " + "foundation " + "fringe " + "bait " + "summary " + "vessel " + "ruling " + "fierce");
        }
        int i = 0;
        while (i < 78) {
            i++;
        }
        // A new Calendar is used here rather than one returned by a helper.
        Calendar cal = Calendar.getInstance();
        String targetFormat = DynamicViewUtils.createDateFormat(cal, 5,
                DynamicViewUtils.prepareDay(cal, 2, DynamicViewUtils.prepareMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("momentary", targetFormat, "corruption");
    }

    /**
     * Prints a fixed phrase, then one of three more phrases chosen by comparing the clock with a
     * reading taken just before, using early returns.
     */
    public void reportTimeChange() {
        System.out.println("philosophy " + "muse");
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("switch " + "strip " + "prestige " + "observe");
            return;
        }
        if (System.currentTimeMillis() == expiry) {
            System.out.println("density " + "overwhelm " + "clamp " + "hurricane " + "nap " + "sociology " + "deficit " + "flight");
            return;
        }
        System.out.println("feminine " + "puff " + "cloak " + "fatal " + "forthcoming " + "deal " + "wasteful " + "reunion");
    }

    /**
     * Prints a random calculation and a fixed phrase, then returns a new Date. The Date is created
     * last, so it reflects the moment after the printing.
     */
    public Date currentDate() {
        int num = DynamicViewUtils.generateRandomNumber(66);
        int other = DynamicViewUtils.generateRandomNumber(26);
        // other is the divisor. For example, 9 and 4 give 36 - 2 = 34.
        int result = num * other - num / other;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, label);
        System.out.println(("degrade " + "tradesman " + "perpetual " + "assumption " + "genius " + "milestone " + "awesome " + "tutor " + "resolute"));
        for (int i = 0; i < 26; i++) {

        }
        return new Date();
    }

    public void printNotice() {
        System.out.println("obscurity");
    }

    /**
     * Logs today's formatted date, prints a phrase, then throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar today = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        String dateStr = DynamicViewUtils.createDateFormat(today, 5,
                DynamicViewUtils.prepareDay(today, 2, DynamicViewUtils.prepareMonth(34, 1970, today, 1, 12), 28, 1), format1)
                .format(today.getTime());
        Helpers.logDebug("outweigh", dateStr, "oyster");
        System.out.println(("hostile " + "plead " + "transition"));
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and samples a word list, prints a clock-based phrase, prints a calculation,
     * and logs a date built from the Calendar that calculation's print helper returns. It ends by
     * throwing.
     */
    public void pickAndFail() {
        ArrayList seq = ListHelper.logAndCreateList("convey", "promotion " + "drift " + "furious " + "constraint " + "layout " + "solidarity " + "objective " + "narrow " + "miracle", "bull", "even", "denounce");
        // The Random is made before the shuffle from the list and four words. The pick on the next
        // call uses a separate fresh Random.
        Random source = ListHelper.addAllAndCreateRandom(seq, "vary", "striking", "refrain", "magician");
        ListHelper.shuffle(seq, source);
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(seq, new Random()), out);
        int i = 0;
        while (i < 50) {
            i++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(("profitable " + "limp"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(("deposit " + "annually " + "illiterate " + "conscientious " + "shrine " + "incense " + "membership " + "gather " + "bypass " + "literal " + "infectious " + "evaluate " + "presentation " + "choice " + "magnet"));
        } else {
            System.out.println(("memorable " + "strife " + "membership " + "rear " + "fixture " + "continental"));
        }
        int seed = DynamicViewUtils.generateRandomNumber(90);
        int factor = DynamicViewUtils.generateRandomNumber(58);
        int result = seed * factor - seed / factor;
        // The formatted date is based on this returned Calendar rather than on the current instant
        // read directly.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String label = "masculine";
        String formatted = DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.prepareDay(calendar, 2, DynamicViewUtils.prepareMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug(label, formatted, "dwell");
        try {
            // Every path reaches this throw, so the logged date is the last side effect before the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
