/*
 * Each method runs a fixed sequence of console prints, Android debug logs, clock reads, small
 * integer formulas and random picks from string lists, mostly through helpers in ListHelper,
 * PrintHelper, Helpers and two classes both named OooO00o_2. Two patterns recur. In the first, a
 * Calendar is passed through three nested OooO00o_2 calls with the pattern "yyyy-MM-dd", and the
 * formatted date ends up in a log call. In the second, a raw ArrayList of strings is built and
 * extended, shuffled with a Random from a ListHelper helper, and one element is picked and
 * printed. The class itself keeps no state, and each method works only on its locals and the
 * objects the helpers return. Three methods end by throwing a RuntimeException whenever they reach
 * their last line.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.PrintHelper;

/**
 * Declares no fields or constructors, so the only state a method touches is its own locals, the
 * standard output stream, the Android log and whatever the called helpers keep.
 */
public class DateLogDemo {

    /**
     * Builds a Calendar for the current moment, logs it as a formatted date under the tags "aptly"
     * and "ventilate", then prints lines and compares two clock readings.
     */
    public static void runDateLogAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates this nesting from the inside out: OooO0O0 runs first, its result feeds
        // OooO0oO, and that result feeds OooOOoo. The receiver of format is evaluated before its
        // argument, so cal.getTime() is read only after all three calls have received cal. Any
        // change they make to cal therefore shows in the logged date.
        Helpers.logDebug("aptly",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ventilate");
        System.out.println("receiver algebra gorilla");
        for (int i = 0; i < 25; i++) {}
        Log.d("bandit", "fighter siren persecute shortage convert");
        long now = System.currentTimeMillis();
        // The clock is read again and compared with now. The third branch runs when at least one
        // millisecond has passed, and the second when both reads fall in the same millisecond. The
        // first runs only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < now) System.out.println("incredible alien seaport fabric cylinder instrumental inspiration tranquil qualification identical");
        else if (System.currentTimeMillis() == now) System.out.println("vehicle validity procedure freight qualify");
        else System.out.println("perfection index necessity modernize construction sociology algebra hydrocarbon subsequently sheer wildlife");
        System.out.println("embrace pest");
    }

    /**
     * Writes one debug entry under the tag "bead" to the Android log, then one line to standard
     * output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("bead", "prevalent");
        for (int i = 0; i < 48; i++) {}
        System.out.println("aerial arm pantry hinder shatter");
    }

    /**
     * Computes a value from two OooO00o results and prints it, then compares a time returned by
     * PrintHelper with a fresh clock read.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(134);
        // This is int arithmetic, so division truncates toward zero and multiplication wraps on
        // overflow. For example, x = 7 and y = 3 give 21 - 2 = 19. If y were 0, x / y would throw
        // ArithmeticException before anything is printed.
        int z = x * y - (x / y);
        ListHelper.printValue(z, System.out, "Useless calculation: ");
        // printAndCurrentTime receives System.out and three strings. Its long result is the
        // reference time checked against a new clock read in the branch below.
        long now = PrintHelper.printAndCurrentTime(System.out,
                "regiment echo humanistic coastal melody reckon option charge pineapple", "pious",
                "signal simultaneous");
        if (System.currentTimeMillis() < now) System.out.println("lofty barely replacement perfect");
        else if (System.currentTimeMillis() == now) System.out.println("plea prolong threaten sharply exertion assault spiral breezy mistress initial prick prescription obesity responsibility disgrace");
        else System.out.println("controversial extra answer initial grocery elevate provoke commodity circus");
        System.out.println("esteem neighbouring sanitation underfunded");
    }

    /**
     * Prints two fixed lines and touches nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("tickle refrain");
        System.out.println("paradise extreme margin sign sodium outdated outnumber correlation rare divert");
    }

    /**
     * Logs, runs the clock comparison, builds and extends a nine-word list, shuffles it and prints
     * a random pick. It then formats and logs the date of the Calendar that the print helper
     * returned.
     */
    public static void logTimeListAndDate(String[] args) {
        Log.d("rear", "ramble prophecy sponsor jealousy burden pious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("acquaintance intervene forecast filter poke expedition mingle yearn assassinate");
        else if (System.currentTimeMillis() == now) System.out.println("directory aid clasp weave sorrowful utilization luxurious");
        else System.out.println("mint imminent shrug inspector retard equilibrium fastener convention emerge");
        for (int i = 0; i < 49; i++) {}
        // This list comes from androidx.collection.OooO00o_2, a different class from the OooO00o_2
        // imported at the top; the fully qualified name is what selects it. The list is a raw
        // ArrayList, so elements come back as Object.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("token", "circular", "excel", "rank", "compact");
        androidx.collection.OooO00o_2.OooOo(list, "frankly", "address", "blast", "shower");
        // Arguments are evaluated before shuffle runs. Whatever addOneAndCreateRandom does to the
        // list with "strategy" therefore happens before the shuffle, and the Random it returns
        // then drives the new order.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("strategy", list));
        PrintStream out = System.out;
        // The pick from OooOOOo is cast to String, so a non-String element would throw
        // ClassCastException here. The Calendar that printAndGetCalendar returns is the one
        // formatted below, not a fresh Calendar.getInstance().
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This is the same nested date build as in runDateLogAndTimeCheck, with 41 as the first
        // argument of OooO0O0 and the tags "flexible" and "exceptional".
        Helpers.logDebug("flexible",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceptional");
        System.out.println("merchandise urgent feasibility opponent gravel");
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("ambassador dioxide assumption profound therapy");
    }

    /**
     * Writes one fixed debug entry under the tag "positively".
     */
    public void logLine() {
        Log.d("positively", "density mechanism genetic pedal currency");
    }

    /**
     * Two separate Random instances are involved: one shuffles the two-item list and another
     * chooses the element. The Calendar that comes back with the printed pick supplies the logged
     * date.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListHelper.newListOfTwo("adversely", "footpath");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("memo",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widespread");
    }

    /**
     * Computes a value, logs a formatted date, prints a random pick from a shuffled list, then
     * fails.
     */
    public void calculateLogPickAndFail() {
        int a = ListHelper.logAndRandomInt(159, "integral", "incompetence controversy outcome rare shrank taper souvenir threaten flame");
        int b = OooO00o_2.OooO00o(50);
        // If b is 0, a / b throws ArithmeticException and no date is logged. Otherwise c follows
        // the same pattern as above; for a = 10 and b = 4 that is 40 - 2 = 38.
        int c = a * b - (a / b);
        // OooOo0O takes c, System.out and a label, and returns the Calendar that the next
        // statement formats and logs.
        Calendar cal = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        Helpers.logDebug("sexism",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsive");
        System.out.println("clause tropical reveal incidence peripheral liability denial repeal");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("convert", "witty", "bewilder", "outermost", "mingle");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("tug", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException with that exception as its cause. Every call that gets this far ends
        // unchecked, with getCause().getMessage() equal to "Failed", so callers need no throws
        // clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs today's formatted date, prints a pick from a printed and extended list, then runs the
     * clock comparison.
     */
    public void logDatePickItemAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("imitate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigour");
        // printAndCreateList receives System.out and four strings and returns the list.
        // addThreeAndCreateRandom then receives that list before the shuffle.
        ArrayList list = PrintHelper.printAndCreateList(System.out, "indoor descent reckon deafen vitamin firmness immensely guitar", "dishonest", "legislation bid lofty immigrant prism sorrowful relieved surgical fossil", "cartoon");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "vine", "appreciable", "random"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("waggon sheriff branch");
        else if (System.currentTimeMillis() == now) System.out.println("slavery simplicity indulge hazard intensely ingenuity tickle thereafter collaborate redefine tuition diminish evolution material clap");
        else System.out.println("collaborative ethnic conscientious watery regulate inflation immerse diplomatic mirror hamper adverse");
    }

    /**
     * Starts with five words, adds four through addFourAndCreateRandom during argument evaluation,
     * and shuffles with the Random it returns. It then prints one pick.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elbow", "esteem", "ivory", "dioxide", "sensation");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "cognitive", "late", "collaborate", "horn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, logs, shuffles a three-string list, and feeds the int from the
     * pick-printing call into the product formula.
     */
    public void checkTimePickItemAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("fright poke deficient outcome rival insight modulate sequence passport radial successor prosperity unethical luxurious");
        else if (System.currentTimeMillis() == now) System.out.println("lawsuit hide insignificant identification inhale decline flame expel cooperative inherit deposit liability drainage coefficient");
        else System.out.println("conception barley shrill distinction pause productivity battle");
        Log.d("alternatively", "trait regardless excessive tact assessment theme preset vine notion awareness");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = PrintHelper.printAndCreateSmallList(System.out, "retailer sweeten", "courtesy", "stereo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o prints the pick with System.out and the value 174, and returns the int used as q
        // below.
        int q = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 174);
        int r = OooO00o_2.OooO00o(45);
        int z = q * r - (q / r);
        ListHelper.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date to logEntries, prints a computed value, then builds, extends,
     * shuffles and picks from a list.
     */
    public void logDateCalculateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logEntries("henceforth",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enhance", "convention",
                "victim ignorance election ingredient regiment mortgage handbook audience historian");
        for (int i = 0; i < 16; i++) {}
        // Both values are declared in one statement and evaluated left to right, so OooO00o(138)
        // runs before OooO00o(186).
        int h = OooO00o_2.OooO00o(138), m = OooO00o_2.OooO00o(186);
        int w = h * m - (h / m);
        ListHelper.printValue(w, System.out, "Useless calculation: ");
        // The list comes from the imported OooO00o_2 this time, not the androidx one, and receives
        // System.out along with four strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, "habitual reserve expel convict shipwreck gramophone insight fatal burglar shorten", "brilliant", "southwards", "marginal");
        androidx.collection.OooO00o_2.OooOo(list, "absolutely", "intent", "compel", "manuscript");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "narrow", "flexible", "applaud", "concern"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, picks from a logged and extended list, and logs the date from the
     * returned Calendar.
     */
    public Date checkTimeAndCreateDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("cautious ideally prose overexcited snail");
        else if (System.currentTimeMillis() == now) System.out.println("intent sharply competitive tuna preindustrial municipal assert incapable");
        else System.out.println("taper insulate mount decisive pulley");
        ArrayList list = ListHelper.logAndCreateList("anybody",
                "triangular experimentation helicopter execution division hasten elegant obedience destiny", "recruit",
                "inject", "scandal");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "compartment", "resultant", "inherit", "filter"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("subsidy",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strategy");
        for (int i = 0; i < 15; i++) {}
        // The Date is created only at this point, so it reflects the moment after all prints and
        // logs, not the first clock read or the logged Calendar.
        return new Date();
    }

    /**
     * Logs, runs the clock comparison, prints a computed value, picks from a list built with that
     * value, and returns the Date that the final print helper gives back.
     */
    public Date calculatePickItemAndGetDate() {
        Log.d("present", "fracture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("severity purchase compliment intertwine qualify hinge microprocessor");
        else if (System.currentTimeMillis() == now) System.out.println("pamphlet specification wag interference evil convince boiler synthesis");
        else System.out.println("suspect dynamo descent sequence glue metallic unrealistic inaccessible popularity paper recyclable brood");
        int h = OooO00o_2.OooO00o(104), m = OooO00o_2.OooO00o(50);
        int w = h * m - (h / m);
        // printValueAndCreateList receives w, the output stream, a label and two strings, and
        // returns the list that is then extended and shuffled.
        ArrayList list = ListHelper.printValueAndCreateList(w, System.out, "Useless calculation: ", "feasibility", "burden");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "worldly", "underrepresented", "accurate"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a computed value, logs the date of the Calendar that the print call returns, then
     * runs the clock comparison.
     */
    public void calculateLogDateAndCheckTime() {
        int j = OooO00o_2.OooO00o(65), k = OooO00o_2.OooO00o(114);
        int result = j * k - (j / k);
        Calendar cal = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ", "biodiversity", "detach exclusive");
        Helpers.logDebug("follower",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "body");
        for (int i = 0; i < 19; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("projector gather overload inaction prestige thrash transcend entrepreneur alternatively flush faultless illuminate ion historian initiative");
        else if (System.currentTimeMillis() == now) System.out.println("abide owl fresh currency bandit impose skeptical publicize testify leakage colonist marvel shipwreck monk team");
        else System.out.println("commission dome luminous discern ethnic dessert prohibition");
    }

    /**
     * Logs today's date, then prints a product built from printAndRandomInt and OooO00o.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("rational",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "position");
        for (int i = 0; i < 45; i++) {}
        // printAndRandomInt receives 104, System.out and a string, and returns q. As in the other
        // formulas, a zero r two lines down would make q / r throw.
        int q = ListHelper.printAndRandomInt(104, System.out, "merit refugee pious");
        int r = OooO00o_2.OooO00o(129);
        int z = q * r - (q / r);
        ListHelper.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Computes from logAndRandomInt, prints a pick from a list built around the result, and
     * returns the Date that printLineAndGetDate gives back after printing one more line.
     */
    public Date calculatePickItemAndPrintDate() {
        int x = ListHelper.logAndRandomInt(114, "obedience", "peculiarity surpass activate flask grim personality alleviate provoke complaint");
        int y = OooO00o_2.OooO00o(16);
        int result = x * y - (x / y);
        ArrayList list = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "decline", "grand");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("administration", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        return PrintHelper.printLineAndGetDate(System.out,
                "overwhelm ambassador abbreviation distract fro adore overall mournful comprehend competitive");
    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {
        System.out.println("intercourse biodiversity locust category");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("faultless reproduce owe conqueror integrate composition flavor contaminate suspicious");
    }

    /**
     * The list grows in three steps before the pick: logAndCreateList makes four items, OooOo adds
     * four, and addTwoAndCreateRandom adds two while creating the Random for the shuffle. The Date
     * returned comes from printAndGetDate.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = ListHelper.logAndCreateList("bazaar", "epidemic certification novel affiliation romantic gesture walnut underwear", "reckon", "conviction", "tackle");
        androidx.collection.OooO00o_2.OooOo(list, "requisite", "hum", "collaborate", "imbalance");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "bemoan", "forge"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one fixed debug entry under the tag "navigate".
     */
    public void logMessage() {
        Log.d("navigate", "smash fascinate romantic solar prick maturity competitive rap");
    }

    /**
     * Runs the clock comparison, passes the formatted date into OooO0Oo, and combines the int it
     * returns with OooO00o(64) in the usual formula.
     */
    public void checkTimeLogDateAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("blouse passport endow overhear");
        else if (System.currentTimeMillis() == now) System.out.println("frontier cutter");
        else System.out.println("forthcoming handout vulgar obedient terrify outdated exclamation shower liability offence applaud immense dependant");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives 86, "blame", the formatted date and "consent", and its int result
        // becomes n.
        int n = OooO00o_2.OooO0Oo(86, "blame",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consent");
        int r = OooO00o_2.OooO00o(64);
        int z = n * r - (n / r);
        // z is handed to OooOo with System.out, a label and two strings. This is the imported
        // class's OooOo, not the list-extending one from androidx.
        OooO00o_2.OooOo(z, System.out, "Useless calculation: ", "emerge", "sensible integrity novel");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints a pick, compares the long that the print call returns with the clock, then logs
     * today's date from a new Calendar.
     */
    public void pickItemCheckTimeAndLogDate() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thermal", "locomotive", "construction", "peel", "net");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "prose", "salmon"));
        PrintStream out = System.out;
        // The long returned by OooO0oo is the reference time for the three-way comparison below.
        long y = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < y) System.out.println("contend wink bitterness addict assault harp strip suppress sculpture economically motel cosmos cast instantaneous indignation");
        else if (System.currentTimeMillis() == y) System.out.println("enhance isolate construction finely demonstration compact mingle customary elegant puff");
        else System.out.println("supersonic perfection count diversion inclination perpetual initially preference");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("instantaneous",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threshold");
        System.out.println("preach platform symptom foundation foresee incorporate postulate wedge underline");
    }

    /**
     * Builds a nine-item list, extends it by two during shuffling, prints and logs a pick, then
     * fails as in calculateLogPickAndFail.
     */
    public void pickItemAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("awesome", "memorable", "decline", "inasmuch", "entrepreneurship");
        androidx.collection.OooO00o_2.OooOo(list, "outcome", "spark", "routine", "lodging");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "suspicious", "gratitude"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "exemplify", "oval");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles four fixed words, compares the time returned with the printed pick against the
     * clock, logs, and prints a product.
     */
    public void pickItemCheckTimeAndCalculate() {
        ArrayList list = ListHelper.newListOfFour("dome", "optimism", "profound", "drama");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long w = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < w) System.out.println("intolerant mobilize engagement algebra appropriation imperative interview bitter");
        else if (System.currentTimeMillis() == w) System.out.println("navigate conformity reside politics catalogue fighter carpenter irrational ultimate Catholic decree gorgeous circulation endurance nutritious");
        else System.out.println("mortality skeleton insulator end");
        Log.d("commonwealth", "mute workload undecided");
        int q = ListHelper.printAndRandomInt(31, System.out, "unemployment");
        int r = OooO00o_2.OooO00o(85);
        int z = q * r - (q / r);
        ListHelper.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, logs the date from the returned Calendar, prints a pick from an
     * extended list, and checks the clock against the long from that print.
     */
    public void calculateLogDatePickItemAndCheckTime() {
        int x = OooO00o_2.OooO00o(53), y = OooO00o_2.OooO00o(38);
        int result = x * y - (x / y);
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("standardize",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "banquet");
        ArrayList list = OooO00o_2.OooOo00(System.out, "invasion warfare curb devour contestant obscurity whisker constraint", "assumption", "slang", "fro");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "handbook", "correspondence", "grateful"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("cylinder contrary plea persist disorder clause waitress expectation framework bruise nut embassy bribe subscription view");
        else if (System.currentTimeMillis() == time) System.out.println("regularity reliable habitual pattern terrace apt conservative waggon unbiased overestimate likeness treasurer completion");
        else System.out.println("fracture panic fatigue tact redefine domain irritate");
    }

    /**
     * The computed p and the logged date feed only the print and log calls. The method returns the
     * literal "pattern" on every call that completes.
     */
    public String calculateLogDateAndGetPattern() {
        int h = ListHelper.logAndRandomInt(196, "accomplish", "tropical press");
        int a = OooO00o_2.OooO00o(187);
        int p = h * a - (h / a);
        Calendar cal = OooO00o_2.OooOo0O(p, System.out, "Useless calculation: ");
        Helpers.logDebug("diminish",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whale");
        return "pattern";
    }

    /**
     * Logs today's formatted date under "commodity" and returns the Date from printLineAndGetDate.
     */
    public Date logDateAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("commodity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detective");
        return PrintHelper.printLineAndGetDate(System.out, "cubic gramophone trench notably hamper stalk ramble calculus alien jungle");
    }

    /**
     * Logs the formatted date through a helper that also returns a time, compares that time with
     * the clock, prints a line, then fails.
     */
    public void logDateCheckTimeAndFail() {
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date between "hurl" and "expansion", and its
        // long result is the reference for the comparison that follows.
        long timestamp = ListHelper.logAndCurrentTime("hurl",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expansion");
        if (System.currentTimeMillis() < timestamp) System.out.println("subsequently fierce competence flexible dreadful parade commodity solar whisker overestimate rewarding zinc");
        else if (System.currentTimeMillis() == timestamp) System.out.println("firmness notion presentation cherish serpent interfere zinc acquaint pragmatic relay vaccinate identical");
        else System.out.println("reveal quantify clip turtle graphite longing provoke impartial plough cape irreversible");
        System.out.println("consciousness adoption guitar");
        // Every call that reaches this point ends with a RuntimeException whose cause carries the
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
