/*
 * Prints fixed strings to standard output and writes Android debug logs, mixed with clock
 * comparisons, word-list building, element picks and small integer formulas that are routed
 * through the helper classes ListDateUtils and OooO00o_2. The class declares no fields, so no
 * state is shared between calls. Each method that needs a list, a Random or a Calendar creates its
 * own, so the methods can be called in any order. One pattern reads a long, either from
 * System.currentTimeMillis or from a helper, and then reads the clock again to choose one of three
 * printed lines. Another builds a raw ArrayList of words, grows it through helpers, passes it to
 * ListHelper.shuffle, and prints an element obtained through OooO00o_2.OooOOOo.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first three methods are static and the rest are instance methods, but none of them reads
 * instance state, so an instance serves only as a call receiver.
 */
public class RandomWordDemo {
    public static void printRandomWordWithCheck(String[] args) {
        // The two int values come from OooO00o_2.OooO00o, which is the imported class; the
        // androidx class with the same simple name has to be written fully qualified below.
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(88);
        // The formula uses int arithmetic, and the division runs before the subtraction and
        // truncates. With first 7 and second 3 the result is 21 - 2 = 19. If second is 0, an
        // ArithmeticException is thrown, and a large product wraps around silently in 32 bits.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the else-if tests a later reading than
        // the if. The first line prints only if the clock reads before time, the second only if it
        // is in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("discern latitude conserve mortality occurrence vigorous shed blush orient deposit normalization resort coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald reckon chew shepherd pest thereafter value subsequent tackle");
        } else {
            System.out.println("qualification mitten adventure encounter fellowship homogeneous petition crucial");
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // (String) cast below is needed.
        ArrayList list = ListDateUtils.ListHelper.listOfFour("visualize", "stitch", "consumption", "recruit");
        // A new unseeded Random is created on each call, so the order and the pick can differ from
        // run to run.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists before OooOOOo runs.
        // The cast throws ClassCastException if OooOOOo returns something that is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("designate marshal correlate appreciation check commonplace wind");
    }

    /**
     * Logs, prints one of three lines chosen by the clock, sends a formatted date to
     * Helpers.logDebug, and then prints a closing line.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("adore", "boost dare signal commitment systematic automate consequent");
        // now and the first comparison read the clock one right after the other. A reading below
        // now, which selects the first line, needs the wall clock to be set back between the two
        // calls, because currentTimeMillis follows the system clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abbreviation resign scaffolding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("morality undertaking unemployment maintenance stove scandal shuttle forthcoming vow indispensable nightmare");
        } else {
            System.out.println("slight existence extent intelligent subtle urban enrich array abstract intervention prevail innovation");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and c is passed to each of the nested calls.
        Calendar c = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 receives c, its result goes into OooO0oO, and
        // that result goes into OooOOoo together with the yyyy-MM-dd pattern. c.getTime() is
        // evaluated only after all three calls return, so any change they make to c shows up in
        // the formatted string.
        Helpers.logDebug("nucleus",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "resemblance");
        System.out.println("stress adjustable quantify outweigh");
    }

    public static void printRandomWordAndCalc(String[] args) {
        // Same three-way clock check as in logAndPrintDate, with its own strings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validity gear shareholder stiff subconscious terrace dismay possession stubborn previous crank frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console scrap tribute flavor immigrant facility malice client porcelain snob distract oppose");
        } else {
            System.out.println("domain idleness loosely thereof prevalence underwear cautious set rascal dust luncheon authorization particular correspondence fake");
        }
        // The second element is a single string of several words, so a pick can yield the whole
        // phrase.
        ArrayList list = ListDateUtils.ListHelper.listOfFive("rectify",
                "firmness goodness tug concrete questionable compact marine combination", "luncheon", "fuss",
                "inorganic");
        // This OooOo belongs to androidx.collection.OooO00o_2, not to the imported class. It is
        // given list and four more words before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "fossil", "thoughtless", "procedure", "refrain");
        // addFourAndCreateRandom(list, ...) is evaluated before shuffle is entered, so whatever it
        // does to list has already happened when shuffle receives it.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "workshop", "rustle", "vein", "formidable"));
        PrintStream out = System.out;
        // The builder, the picked string, out and 154 go to OooO0o, and its int result becomes
        // first for the formula on the next lines.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(103);
        // The formula's result is only passed on to be printed; nothing is returned from here.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gather");
    }

    // Method to print a random word picked from a list
    public void printRandomWordByTime() {
        // OooOo00 receives System.out and four strings and returns the list that is shuffled next.
        // The first string is a multi-word phrase.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "bump endanger predominantly wharf emission subsequently agitation pierce", "cement", "overhang",
                "vein");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned along with the print becomes the reference value for the clock checks
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The early returns make the three outcomes exclusive, which gives the same behaviour as
        // the if/else-if/else chains in the other methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("random whereas expansion resident coefficient garlic surpass equilibrium integral emerge question");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("expenditure resignation inevitable pipe vigorous prototype intervene skyrocket masculine degradation accountant");
            return;
        }
        System.out.println("shark grocery potential gorilla theory individual catalyst rank submit gender publicize costume obligation");
    }

    /**
     * Prints one line and then spins through an empty loop, which has no effect on output.
     */
    public void printBanner() {
        System.out.println("knight banquet visualize postdoctoral harmonious squalor");
        // The body is empty, so i just counts from 0 to 90. The JIT may remove such a loop, so it
        // cannot be relied on as a delay.
        for (int i = 0; i < 91; i++) {
            // No operation loop
        }
    }

    public void logNotice() {
        // Runs 42 empty iterations before logging under the tag generous.
        for (int i = 0; i < 42; i++) {
            // No operation loop
        }
        Log.d("generous", "replacement capacitor distort utensil gathering");
    }

    public void printRandomPair() {
        // This is the smallest word list in the class, with just two entries before the shuffle.
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("ginger", "worldwide");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the constant "necessity" whenever it completes normally. Everything before the
     * return only prints and logs.
     */
    public String reportDateAndWord() {
        System.out.println("float occurrence industrious reserved anticipate analytical ultrasonic indispensable tangle");
        for (int i = 0; i < 5; i++) {
            // No operation loop
        }
        ArrayList list = OooO00o_2.OooOo0("chestnut", "scarcity", "distortion");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the builder, the pick and out, this helper takes two extra strings, and its long
        // result drives the clock check that follows.
        long time = ListDateUtils.ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "metropolitan", "predominant develop");
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum symposium positively compliment dispensable diligence conventional distinctly inject junior nickel comprehend liberation");
        } else {
            System.out.println("mend flatter mourn frequency particle criticism axial extinction rash vault intonation contribution affiliate accord possession");
        }
        Calendar c = Calendar.getInstance();
        // Same nested date formatting as in logAndPrintDate, with 27 as the first argument to
        // OooO0O0.
        Helpers.logDebug("fright",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "untreated");
        return "necessity";
    }

    public String shufflePrintWords() {
        // The list starts with five words. OooOo then receives four more, and
        // addTwoAndCreateRandom receives two more before shuffle runs, because arguments are
        // evaluated first.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("damn", "gust", "signal", "session", "tile");
        androidx.collection.OooO00o_2.OooOo(list, "astronomy", "adhere", "conversion", "resent");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "gear", "morality"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
            // No operation loop
        }
        Log.d("drummer", "revenue flux intense granite");
        // The returned constant does not depend on the pick or on the log call.
        return "realistic";
    }

    /**
     * Never returns normally, because after the print and the clock check it always ends by
     * throwing.
     */
    public void throwFailure() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spice", "interfere", "carpentry", "oval", "confine");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This is the same three-way choice written as nested ifs: the outer test separates
        // "before time" from "at or after", and the inner test separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hurt flame decimal distort hurl appreciative accrue through bias motel ion adjoin");
            } else {
                System.out.println("subsidy commodity subscribe souvenir rally ideological expedition randomly console shareholder graphite coincide");
            }
        } else {
            System.out.println("deny commitment fatigue worship bump overtake indifferent strain architect merciful");
        }
        // Throwing and immediately catching turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers find the original, with
        // message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Log.d("valuable", "breakfast audience subtle elaborately substantial");
        // Uses a fresh Calendar, formatted the same way as elsewhere with 45 passed to OooO0O0,
        // and logs it under the tag moor.
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("moor",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hurricane");
        System.out.println("fluctuate");
    }

    public void removeAndPickWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pave", "criteria", "tutor", "enterprise", "grin");
        // addOneAndCreateRandom takes the word first and the list second, which is the reverse of
        // the argument order used by the add-two, add-three and add-four helpers.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("remove", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
            // No operation loop
        }
        System.out.println("deprivation routine");
    }

    /**
     * Returns the Date produced by TimeUtils.printCalculationAndGetValue from the closing formula.
     * That Date is the only value that leaves the method.
     */
    public Date computeCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approach dove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assessment further erupt brightness synthesis stress eloquent harsh adventure workshop");
        } else {
            System.out.println("deduction violation province immense province aspect youngster reckon limestone optimum pamphlet clap");
        }
        // Four strings are printed through System.out and collected into list. OooOo then adds
        // four more, and addThreeAndCreateRandom adds three.
        ArrayList list = OooO00o_2.OooOo00(System.out, "gamble expel", "precedent", "propeller", "inherit");
        androidx.collection.OooO00o_2.OooOo(list, "municipal", "sophisticated", "transmit", "upgrade");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "regulate", "variance", "documentary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
            // No operation loop
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(109);
        // With the values from OooO00o(14) and OooO00o(109), the formula's result goes into
        // TimeUtils, and the Date it returns is the method's result.
        return ListDateUtils.TimeUtils.printCalculationAndGetValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndCheckTime() {
        Calendar c = Calendar.getInstance();
        // The date is logged before the clock is sampled, so now is read after the logging and
        // after the empty loop.
        Helpers.logDebug("fertility",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pasture");
        for (int i = 0; i < 93; i++) {
            // No operation loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position ramble mint confess adhere reign line");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinite consultation jean acutely whilst hardship industrious junction descriptive sham session peer thermal");
        } else {
            System.out.println("crisis representative revenue optimism thorough claim enviable arch conformity prejudice campaign postdoctoral verse appropriation");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(179);
        // The formula is printed but not kept. A zero second would throw ArithmeticException here
        // before the final prints and the log run.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("literal zinc insignificant");

        Log.d("exceed", "irreversible inaccessible ramble aviation");
    }

    public String compareTimeWithDeadline() {
        // The helper prints the three strings, and its long return value acts as the reference for
        // the clock check.
        long time = ListDateUtils.TimeUtils.printAndGetTime(System.out,
                "frustrate contestant pant granite approximately accurate stimulate tragedy hesitate", "criminal",
                "capture");
        if (System.currentTimeMillis() < time) {
            System.out.println("compromise wasteful confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave prudent");
        } else {
            System.out.println("blue peripheral bacon gathering classic senseless spread orient rebellion drawback observe convert");
        }
        for (int i = 0; i < 60; i++) {
            // No operation loop
        }
        // Always returns "presentation" once the prints and the empty loop finish.
        return "presentation";
    }

    public String buildDateList() {
        Calendar c = Calendar.getInstance();
        // The formatted date string and three more words are passed to logDateAndCreateList, and
        // the list it returns is grown and shuffled below.
        ArrayList list = ListDateUtils.ListHelper.logDateAndCreateList("currency",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "decimal", "rare", "satisfactorily");
        androidx.collection.OooO00o_2.OooOo(list, "memo", "vicinity", "dioxide", "endanger");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "concession", "rebuke", "propeller"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "wharf",
                "abbreviation vulnerable merit precede hostile coherent");
        for (int i = 0; i < 16; i++) {
            // No operation loop
        }
        // first comes from printAndGetNumber, which also prints the given text, while second comes
        // from OooO00o(35).
        int first = ListDateUtils.ListHelper.printAndGetNumber(178, System.out, "format expansion duplication initiate");
        int second = OooO00o_2.OooO00o(35);
        // The method's String result is whatever TimeUtils makes of the formula's value.
        return ListDateUtils.TimeUtils.printCalculationAndGetValueAsString(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String computeShortageSchedule() {
        Calendar c = Calendar.getInstance();
        // first comes from OooO0Oo, which receives 193, a tag-like word, the formatted date string
        // and another word, so the date is built before the formula runs.
        int first = OooO00o_2.OooO0Oo(193, "shortage",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "expectation");
        int second = OooO00o_2.OooO00o(167);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOo00(System.out, "chronic", "poultry", "optimistic", "systematically");
        androidx.collection.OooO00o_2.OooOo(list, "baron", "simple", "adversely", "excel");
        // One more word is added through addOneAndCreateRandom, whose Random is then used for the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("enthusiastic", list));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "fly", "originate banquet interface strip fighter");
        for (int i = 0; i < 52; i++) {
            // No operation loop
        }
        // The returned constant is independent of the date, the formula and the pick.
        return "modernize";
    }

    public void printListOfFour() {
        for (int i = 0; i < 66; i++) {
            // No operation loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distort sideways magnify evolution signal clarify strain maid metropolitan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickel pattern precede simple fade intervene appropriation elite");
        } else {
            System.out.println("interior garment");
        }
        // The list starts with five words. OooOo adds four and addOneAndCreateRandom adds one
        // before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("generous", "romantic", "torment", "vocation",
                "reflective");
        androidx.collection.OooO00o_2.OooOo(list, "turbulence", "offensive", "imperative", "void");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("bugle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hypothesis shrug server hurl suspicious extracurricular velvet decent");
    }

    public void printTimeStatus() {
        // Only a clock check and two prints. The final line prints whichever branch was taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spoil suffice formulate reservation propel royalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aerospace fission snail spectacle kit mischief peculiarity dividend crash retailer cluster presentation graze agonize incompatibility");
        } else {
            System.out.println("valve acquaintance desperate markedly wade exclamation dreadful mitten battery symmetrical harbour decent banquet expenditure nutritious");
        }

        System.out.println("choice");
    }

    public void printCalculationResult() {
        // first comes from logAndGetNumber(109, ...), which also receives a tag and a message, and
        // second comes from OooO00o(118).
        int first = ListDateUtils.ListHelper.logAndGetNumber(109, "gear",
                "spread imperative transition overlap deem evaluate waggon privileged earthenware frame");
        int second = OooO00o_2.OooO00o(118);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spacious");
    }

    public void printTimeStatusAlt() {
        // Same structure as printTimeStatus, with different strings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shepherd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underfunded markedly pumpkin stem stagger notwithstanding");
        } else {
            System.out.println("oxidize compensate paralyse quicken obesity considerable simple scaffolding detector embroidery develop resist criteria pragmatic");
        }
        System.out.println("civilian decline drought tap");
    }

    public void logLoungeDate() {
        // The clock check runs before the Calendar is created, so the logged date is taken
        // slightly after now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soften penalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cruise election distort narrow notable ventilate modernize convincing cartridge bourgeois");
        } else {
            System.out.println("quota disillusion dizzy conformity formulate tribute prudent deposit");
        }
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("lounge",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "embody");
    }

    public Date pickWordFromList() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(20);
        // The formula's result is printed and used to build the list, together with two words.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hostility",
                "furnish");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned by printItemAndGetDate after the pick is the method's result.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public String checkDeadlineWishful() {
        for (int i = 0; i < 93; i++) {
            // No operation loop
        }
        Calendar c = Calendar.getInstance();
        // The long returned by logDateAndGetTime, which receives the formatted date string,
        // becomes the reference for the clock check.
        long time = ListDateUtils.ListHelper.logDateAndGetTime("wishful",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "baffle");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink grave collaborate questionable maintenance division tact solution skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dependant notion capacity");
        } else {
            System.out.println("absorption slap liable depression skyscraper diversion pineapple expenditure convict competitor smart irony");
        }
        System.out.println("subdue consistent unlimited");
        // The method returns "geographical" after printing, whichever branch ran.
        return "geographical";
    }

    public void printWordsAndPick() {
        System.out.println("overexcited welfare");
        Log.d("glossary", "network tanker excess entry provision context");
        for (int i = 0; i < 64; i++) {
            // No operation loop
        }
        // The list starts with five words, gets four more from OooOo and two from
        // addTwoAndCreateRandom, and only then is shuffled.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("memo", "assault", "decode", "implement", "trait");
        androidx.collection.OooO00o_2.OooOo(list, "microwave", "endless", "dividend", "respectable");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "capable", "equation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void shuffleAndPrintSlang() {
        // Same build, shuffle and pick sequence as printWordsAndPick, with different words and
        // with the empty loop placed after the pick.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slang", "gramophone", "preindustrial", "awkward",
                "offset");
        androidx.collection.OooO00o_2.OooOo(list, "solar", "rape", "colonist", "cling");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "monk", "stem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
            // No operation loop
        }
    }

    /**
     * Prints a leading line, then exactly one of three lines chosen by re-reading the clock, and
     * uses early returns to keep them exclusive.
     */
    public void printStatusFulfill() {
        System.out.println("fulfill magnetism degradation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("damn adjacent aspect deafen capability stainless martyr throne hack shareholder intertwine innovation election");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("ultimate merit weaver operation indulge liability postdoctoral");
            return;
        }
        System.out.println("excessive glamorous installment deprive conform whisker remove corrosion");
    }

    public String computeGleam() {
        // first comes from printAndGetNumber(65, ...). The formula's result and two strings go to
        // OooOo, and its return value is discarded.
        int first = ListDateUtils.ListHelper.printAndGetNumber(65, System.out, "virgin precede pest");
        int second = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "shrink",
                "resign forthcoming check proposition pore decent pedestrian idleness lofty");
        return "gleam";
    }

    /**
     * Prints the formula's result and then always throws a RuntimeException wrapping a checked
     * Exception whose message is "Failed".
     */
    public void throwFailureAfterCalc() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(178);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logEngagementDate() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(120);
        // Unlike the other date methods, c here is the Calendar returned by OooOo0O for the
        // formula's value, not a fresh Calendar.getInstance, so the logged date depends on what
        // that call returns.
        Calendar c = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListDateUtils.ListHelper.logDateAndMessage("engagement",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "response", "stainless", "competence assert location phenomenon");
        // The returned constant does not depend on the logged date.
        return "prairie";
    }
}
