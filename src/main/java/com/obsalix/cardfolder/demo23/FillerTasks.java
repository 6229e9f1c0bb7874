/*
 * Runs fixed sequences of console prints, Android debug logs, list building and shuffling, random
 * picks, integer arithmetic and calendar formatting, with most steps handed to static helpers in
 * OooO00o_2, androidx.collection.OooO00o_2 and the ListDateUtils nested classes. The class keeps
 * no fields, so no two methods share state and they can be called in any order. Each call builds
 * its own Calendar, lists and Random objects. The same few patterns repeat throughout: two clock
 * reads choose one of three printed lines, two ints are combined as a*b - a/b and printed, and a
 * Calendar passes through a chain of nested helper calls before being formatted. Seven methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, every instance behaves the same, and the two static
 * methods need no instance at all.
 */
public class FillerTasks {
    /**
     * Formats a fresh Calendar through the helper chain and sends the resulting text to
     * Helpers.logDebug between two fixed strings, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost argument first, so OooO0O0 runs on c first, then OooO0oO,
        // then OooOOoo with the pattern "yyyy-MM-dd". c.getTime() is read only after all three
        // have returned, so any change they make to c is what gets formatted.
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("plea", formatted, "tangled");
        System.out.println("parade evolution rap concrete migrate soy frantic reserve");
    }

    /**
     * Builds a four-word list, shuffles it and prints one element picked at random. The Calendar
     * the print helper returns is then formatted and logged together with several fixed strings.
     */
    public static void logRandomItem(String[] args) {
        for (int i = 0; i < 8; i++) { }
        // The list is a raw ArrayList, so the (String) cast on the picked element is what gives it
        // a type. An element that is not a String would raise ClassCastException at that cast.
        ArrayList list = ListDateUtils.ListHelper.listOfFour("intrinsic", "calibration", "notably", "straightforward");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes back from this print helper rather than from
        // Calendar.getInstance(), so the date chain works on whatever object that helper returns.
        Calendar c = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is passed as the second of five values, between fixed words.
        ListDateUtils.ListHelper.logValues("virus", formatted, "regain", "resultant",
                "carry bore jelly ethnic inescapable correlation awake diversity biochemistry check");
        System.out.println("perpendicular");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, prints a random pick, and folds
     * the int returned by the pick helper into a*b - a/b. Whatever happens along the way, it
     * always returns the literal "metallic".
     */
    public String pickAndReport() {
        for (int i = 0; i < 76; i++) { }
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each test, and the wall clock can be set back, so all three
        // branches are reachable. For example, if timestamp is 1000, this read gives 1000 and the
        // next read gives 1001, then neither "less" nor "equal" holds, and the last branch prints
        // even though the first test saw the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimal viewpoint sight kidnap mismanagement rally spread bugle Automatically humanistic mount manipulate devotion disproportionately oppose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity willow paradox contrary merciful ingenuity portray lobby capability virtual rape extreme favor practice hail");
        } else {
            System.out.println("optimism provoke jail optical");
        }
        ArrayList list = ListDateUtils.ListBuilder.printAndListOf(System.out,
                "buffalo mystery episode intuitive molecular forthcoming stray", "interface",
                "courtesy decline suitcase approach", "rhythm");
        // Arguments are evaluated before the call, so addTwoAndGetRandom has already run on list
        // and produced its Random before shuffle starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "underfunded", "completion"));
        PrintStream out = System.out;
        // The picked item is printed by this helper, so it appears on standard output before any
        // of the arithmetic below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 199);
        int b = OooO00o_2.OooO00o(29);
        // This is int arithmetic with a truncating division. With a = 7 and b = 3 it gives 21 - 2
        // = 19. If b is 0 an ArithmeticException is thrown, and a product beyond Integer.MAX_VALUE
        // wraps around without any error.
        int useless = a * b - (a / b);
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        return "metallic";
    }

    /**
     * Formats the current Calendar and returns the Date that dateFromValues builds from the
     * formatted text and two fixed words. cal itself is not returned.
     */
    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListDateUtils.ListHelper.dateFromValues("massacre", formatted, "disillusion");
    }

    /**
     * The result depends only on what dateFromPair makes of these two fixed strings.
     */
    public Date loggedDate() {
        return ListDateUtils.ListHelper.dateFromPair("plough", "slightly abandonment succession inflation");
    }

    /**
     * Combines two helper ints as x*y - x/y; for example, x = 10 and y = 4 give 40 - 2 = 38. The
     * result goes to OooOo along with System.out, a label and two more strings.
     */
    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(135);
        int useless = x * y - (x / y);
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "currency", "clarity glorify paper");
    }

    /**
     * Prints a single fixed word to standard output.
     */
    public void printStatus() {
        System.out.println("intense");
        for (int i = 0; i < 79; i++) { }
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "vital" in Android's
     * log, then returns the fixed label "attachment".
     */
    public String logAndReturnLabel() {
        System.out.println("fantastic hurl mistress outdated baffle chew collide summit procedure");
        Log.d("vital", "controversy segment refinery reconcile induce");
        return "attachment";
    }

    /**
     * Prints a clock-dependent line and computes a*b - a/b. That value goes to a helper that also
     * returns a list seeded with two words. The same list is passed to three more calls, then
     * shuffled, and a random element is printed.
     */
    public void processRandomList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("organic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assert initial disproportionately mustard Saturn encourage maiden lessen strap migrate");
        } else {
            System.out.println("diverse deprive immigrant tuition intimate diminish body outsource commitment dysfunction");
        }
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(192);
        int useless = a * b - (a / b);
        // The list returned here is the same object handed to the next two calls, so anything they
        // add to it is included in the shuffle and the pick.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(useless, System.out, "Useless calculation: ",
                "bore", "sophisticated");
        androidx.collection.OooO00o_2.OooOo(list, "yoke", "physically", "outside", "slavery");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "proper", "ware", "render"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then computes f*g - f/g. That value goes to
     * OooOo0O with System.out, and the Calendar it returns is formatted through the helper chain
     * and logged.
     */
    public void reportStatusAndDate() {
        for (int i = 0; i < 84; i++) { }
        System.out.println("craft uranium");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate accurate unstable stationery worldwide irritate wag lipstick valve sophisticated commonsense audience");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("content displace illusion addict discipline divert dolphin dweller terrify singular approve considerable detail shorten");
        } else {
            System.out.println("notion context option religion uproar forge applaud spite prejudice monopoly exposition");
        }
        int f = OooO00o_2.OooO00o(185);
        int g = OooO00o_2.OooO00o(32);
        // For example, f = 20 and g = 6 give 120 - 3 = 117. A g of 0 would throw before anything
        // is printed below.
        int useless = f * g - (f / g);
        Calendar d = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(d, 5,
                OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(50, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        Helpers.logDebug("solution", formatted, "margin");
    }

    /**
     * Two clock reads choose which of three lines is printed first; a fixed line always follows.
     */
    public void printCalculationNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humidity harbour postal persistence strange narrow nickel glossary bloom stockbroker dust inasmuch offspring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipment makeup athletic basin linger govern disposal capacitor immense flee theme sign disservice chronicle rinse");
        } else {
            System.out.println("amplitude deny proton quote terrify spread citation compliment deprive urge locality selection release lipstick");
        }
        System.out.println("tack sting solution nought reveal chronicle harsh");
    }

    /**
     * Prints the combined value through OooOo and then always throws, so nothing after this
     * method's call in the caller runs unless the RuntimeException is caught.
     */
    public void calculateAndThrow() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(93);
        int useless = a * b - (a / b);
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "correlation",
                "ivory context flexible trolley lounge seaside mischief");
        // The checked Exception with the message "Failed" is caught immediately and rethrown
        // wrapped in a RuntimeException. This way the method needs no throws clause, and callers
        // can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here a comes from nextIntAfterLog, which is given 126 and two fixed strings. b comes from
     * OooO00o. The combined value is printed, and then the method throws the wrapped exception.
     */
    public void computeAndThrow() {
        int a = ListDateUtils.ListHelper.nextIntAfterLog(126, "debris", "submit");
        int b = OooO00o_2.OooO00o(14);
        int useless = a * b - (a / b);
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both printed lines reach standard output before the wrapped RuntimeException ends the call.
     */
    public void reportAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snobbish similarity neighborhood minimal provoke prairie stockbroker ohm volunteer critical species present resultant perfect battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("further duplication rap abstract view unexpected incidence smash convert stove emerge pragmatic consequence rustle");
        } else {
            System.out.println("impose infinitely hesitate shrug systematically dim thrilling grateful");
        }
        System.out.println("suburban greedy deprive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same combination as above; for example, a = 9 and b = 2 give 18 - 4 = 14, which OooOo
     * receives together with two fixed strings.
     */
    public void printCalculationDetail() {
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(138);
        int useless = a * b - (a / b);
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "handbook",
                "wither personality kidney fuss");
    }

    /**
     * Builds a five-word list and adds three more words before shuffling. It then prints a pick,
     * combines the pick helper's int with b, prints the result and throws.
     */
    public void pickListAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortgage telex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigor end ultraviolet");
        } else {
            System.out.println("cherish compulsory proton crash body smuggle influence hurricane ponder outsource way disgrace");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("settlement", "humanistic", "amusement", "forecast",
                "crush");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "habitual", "destination", "tackle"));
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 25);
        int b = OooO00o_2.OooO00o(94);
        int useless = a * b - (a / b);
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains only the three-way clock comparison: each call prints exactly one of three lines
     * and returns nothing.
     */
    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doctrine reproduction enforce detective consolidate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert athletic significant input discourse allied particle handle monk track strap mournful");
        } else {
            System.out.println("sensible flannel");
        }
    }

    /**
     * Logs under the tag "remove", prints a fixed line and formats a date. The date is fed into
     * the arithmetic, the result is printed, and the method throws.
     */
    public void logDateAndThrow() {
        Log.d("remove", "prospective grim accountant handy awful ventilate ongoing diagnose standardize");
        System.out.println("periodical shame senseless lever");
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is one of the inputs to OooO0Oo, so a can only be computed after the
        // date chain has finished.
        int a = OooO00o_2.OooO0Oo(121, "unfold", formatted, "utensil");
        int b = OooO00o_2.OooO00o(149);
        int useless = a * b - (a / b);
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a from a helper that also receives System.out and a fixed sentence, then prints a*b -
     * a/b. A list comes back from that print, receives three batches of words, is shuffled, and
     * one random element is printed.
     */
    public void pickFromList() {
        int a = ListDateUtils.ListHelper.printAndNextInt(149, System.out,
                "nursery filament humorous inorganic contention smuggle impose trend skeptical");
        int b = OooO00o_2.OooO00o(31);
        int useless = a * b - (a / b);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(useless, System.out, "Useless calculation: ",
                "nickel", "strange");
        androidx.collection.OooO00o_2.OooOo(list, "humorous", "bore", "lever", "consequent");
        // addFourAndGetRandom runs on list before shuffle does, because arguments are evaluated
        // first.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourAndGetRandom(list, "convict", "abnormally", "hoist", "ethnic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Computes a*b - a/b and hands it to OooOo with two fixed strings. No Calendar or Date is
     * involved.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 14; i++) { }
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(192);
        int useless = a * b - (a / b);
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "annually",
                "successor compliment regenerative yield subdue liberation incapable trifle divine maintenance");
    }

    /**
     * Logs under the tag "atom", then formats a date and passes it to logAndGetTime. The long it
     * returns is compared with fresh clock reads, after which a random word from a shuffled list
     * is printed.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 55; i++) { }
        Log.d("atom", "reckon wedge breakthrough");
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long bd = ListDateUtils.ListHelper.logAndGetTime("receptionist", formatted, "permeate");
        // The comparison is against the long returned by logAndGetTime, not against a clock read
        // taken here. For example, a bd one second ahead of the current time selects the first
        // branch.
        if (System.currentTimeMillis() < bd) {
            System.out.println("endure suppress");
        } else if (System.currentTimeMillis() == bd) {
            System.out.println("occupation productive fertilizer torment decidedly automatic skip grateful");
        } else {
            System.out.println("frequency narrow firmness tolerant initiate bacteria jam sculpture ashore plague trifle symposium");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extinction", "alleviate", "disadvantage", "hazard",
                "axis");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "inspire", "recall", "fowl"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Same a*b - a/b pattern, with the result and two fixed strings passed to OooOo.
     */
    public void printNote() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(136);
        int useless = a * b - (a / b);
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "hardy",
                "odds expect severity reed limestone attendant");
    }

    /**
     * Prints a*b - a/b, where a comes from nextIntAfterLog. It then formats the current Calendar
     * and logs the text, and prints a closing line.
     */
    public void printCalculationAndDate2() {
        int a = ListDateUtils.ListHelper.nextIntAfterLog(41, "murmur", "endless lounge implement constituent infect");
        int b = OooO00o_2.OooO00o(193);
        int useless = a * b - (a / b);
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) { }
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("enviable", formatted, "bazaar");
        System.out.println("fore irrigation systematically exemplify");
    }

    /**
     * Formats the date and compares the time returned by logAndGetTime with the clock. It then
     * extends, shuffles and picks from a five-word list, and finally prints a*b - a/b, where a
     * comes from printAndNextInt.
     */
    public void pickDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long bd = ListDateUtils.ListHelper.logAndGetTime("distinguish", formatted, "proficient");
        if (System.currentTimeMillis() < bd) {
            System.out.println("fantastic precede whoever deficient");
        } else if (System.currentTimeMillis() == bd) {
            System.out.println("ambassador degrade victim slavery regularity retirement certification aerial originate multitude");
        } else {
            System.out.println("suitcase clarity coffin publicize paradise instantaneous uninformed array");
        }
        ArrayList list = ListDateUtils.ListHelper.listOfFive("target",
                "embrace nourishment alert membership capture collide present disadvantage appreciable spite", "smash",
                "fort", "merit");
        androidx.collection.OooO00o_2.OooOo(list, "substance", "steady", "cast", "linger");
        // The two extra words are added before shuffle runs, so they can be picked.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "shame", "hostile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int a = ListDateUtils.ListHelper.printAndNextInt(63, System.out, "ample alternative monk habitual decay");
        int b = OooO00o_2.OooO00o(36);
        int useless = a * b - (a / b);
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "ruby", then always throws the wrapped
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("ruby", "abuse mortality bleach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b, and the long returned by the print helper becomes the reference for the
     * three-way comparison against the clock.
     */
    public void reportCalculationStatus() {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(58);
        int useless = a * b - (a / b);
        long bd = ListDateUtils.ListHelper.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bd) {
            System.out.println("prestige instructor lathe sweetness threat maintenance volunteer patent hinge");
        } else if (System.currentTimeMillis() == bd) {
            System.out.println("interracial shadowy counsel perpetual");
        } else {
            System.out.println("prairie");
        }
    }

    /**
     * Shuffles an extended list and prints a pick; the long returned by that print is compared
     * with the clock. It then prints a*b - a/b and formats and logs the Calendar that OooOo0O
     * returns.
     */
    public void pickAndReportDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("symmetry", "rebuke", "awareness", "amusement",
                "develop");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the order
        // used by the other add helpers.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("optical", list));
        PrintStream out = System.out;
        long bd = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < bd) {
            System.out.println("virtual forthcoming accomplish innovation clinic instrumental position");
        } else if (System.currentTimeMillis() == bd) {
            System.out.println("gear shrub justifiable puzzle hasty tranquil controversial denounce inherit commission cling withdraw discourage disorder infinite");
        } else {
            System.out.println("dividend cautious apartment sheer consumption fragrant lobbyist wade constitute yacht cartridge capture hearty eyewitness");
        }
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(139);
        int useless = a * b - (a / b);
        Calendar c = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("installment", formatted, "trolley");
        System.out.println("notably matter uranium imperative subconscious procedure commend vegetarian array");
    }

    /**
     * Prints a clock-dependent line, formats and logs the current date, prints a fixed line, and
     * then always throws the wrapped RuntimeException.
     */
    public void reportAndThrow2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("late exemplify drown longitude occupation applicant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superstition enthusiastic quench dedicate");
        } else {
            System.out.println("awesome velvet paragraph dine innovation confront strait schedule forge impart residual");
        }
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("inaction", formatted, "equator");
        System.out.println("premium constituent prophet environmental illuminate crank resent currency count");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and picks from a word list, and the Calendar from the print-and-log helper
     * is formatted and logged. The Date returned is a new Date() created at the end, so it
     * reflects the time of return rather than c.
     */
    public Date currentDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exploration", "neutron", "snobbish", "aspirational",
                "gather");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("coin", list));
        PrintStream out = System.out;
        Calendar c = ListDateUtils.ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "token", "insignificant breakthrough");
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("code", formatted, "capture");
        System.out.println("advantageous scrap disorder flight terrify suppress infect discrimination perpetual valuable");
        for (int i = 0; i < 38; i++) { }
        return new Date();
    }

    public void pickAndCompare() {
        // list3 holds the three words as built by OooOo0. It is shuffled with a fresh Random, a
        // random element is printed, and the long from that print is compared with the clock.
        ArrayList list3 = OooO00o_2.OooOo0("assault", "correlation", "category");
        ListDateUtils.ListHelper.shuffle(list3, new Random());
        PrintStream out = System.out;
        long bd = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list3, new Random()), out);
        if (System.currentTimeMillis() < bd) {
            System.out.println("classify void through appoint lattice relevant scarcity leakage biography incline late prototype trifle");
        } else if (System.currentTimeMillis() == bd) {
            System.out.println("invasive compelling modulate magnet facility democracy filter inadequate decisive");
        } else {
            System.out.println("misfortune distribution cite commerce collide metropolitan eloquence worship");
        }
        for (int i = 0; i < 25; i++) { }
    }
}
