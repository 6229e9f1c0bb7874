/*
 * Prints and logs sample output. Each method builds a short word list, shuffles it and prints one
 * random element, or formats a date from a Calendar, or prints a product-minus-quotient of two
 * integers, with fixed console lines in between. The class has no fields, so the methods share no
 * state and can be called in any order. Each call creates its own Calendar and Random. Several
 * instance methods end by throwing a RuntimeException that wraps a checked Exception, and others
 * return fixed strings or Date values.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, so each result depends only on the clock, fresh Random instances and the
 * helper calls made inside that method.
 */
public class RandomItemDemo {

    /**
     * Runs five steps in a fixed order: print an arithmetic value, build a word list whose second
     * element is a formatted date, add more words, shuffle, then print one random pick with a
     * prefix.
     */
    public static void runFirstSample(String[] args) {
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(72);
        // The int expression is product minus truncated quotient. With operands 45 and 72 it would
        // give 45*72 - 45/72 = 3240 - 0 = 3240. A zero second operand throws ArithmeticException,
        // and a product beyond the int range wraps without warning.
        ListDateUtils.ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("responsive embody scholarship bipartisan barren erect embrace dizzy predict extreme");

        Calendar calReportDate = Calendar.getInstance();
        // The nested helpers run innermost first, all on calReportDate, and getTime() is read only
        // after they return. The yyyy-MM-dd string therefore shows any change those helpers made
        // to the calendar.
        ArrayList reportSegments = ListDateUtils.ListHelper.listOfFive("knight",
                OooO00o_2.OooOOoo(calReportDate, 5,
                OooO00o_2.OooO0oO(calReportDate, 2, OooO00o_2.OooO0O0(23, 1970, calReportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calReportDate.getTime()), "observation", "disengagement", "tulip");
        // Written with the full package name because the imported OooO00o_2 from another package
        // already takes that simple name in this file.
        androidx.collection.OooO00o_2.OooOo(reportSegments, "endanger", "vowel", "obscurity", "pension");
        // appendTwo is evaluated as an argument, so it runs before shuffle. Its result fills the
        // second argument, the slot other calls fill with a new Random.
        ListDateUtils.ListHelper.shuffle(reportSegments,
                ListDateUtils.ListHelper.appendTwo(reportSegments, "theatre", "sweetness"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time. A new
        // unseeded Random is made for each pick, so repeated runs may print different items.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(reportSegments, new Random()), out);
        // The body is empty; the counter lives only inside the loop and nothing after it reads any
        // value from it.
        for (int i2 = 0; i2 < 72; i2++) {
            // do nothing
        }

        long currentTimeReport = System.currentTimeMillis();
        // Each comparison reads the clock again. A later read is normally equal or greater, so the
        // first branch runs only if the wall clock is set back between reads. Whether the second
        // or third line prints depends on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < currentTimeReport) {
            System.out.println("readjust controversy propaganda formerly shrub grove contention deliver");
        } else if (System.currentTimeMillis() == currentTimeReport) {
            System.out.println("prism receipt rebuke comply");
        } else {
            System.out.println("exile workload institution coefficient appreciable ongoing likelihood");
        }

        System.out.println("dominate rap generalization deterioration conceive govern frightful intrinsic reunion");
    }

    /**
     * Same pattern as runFirstSample, but the random pick also feeds the arithmetic and the time
     * comparison uses a reference time returned by a helper.
     */
    public static void runSecondSample(String[] args) {
        for (int i = 0; i < 75; i++) {
            // do nothing
        }
        // A five-word list built by the androidx.collection class of the same simple name, not by
        // the imported one.
        ArrayList potentialCategories = androidx.collection.OooO00o_2.OooOOOO("occurrence", "trade", "carpentry",
                "novel", "potential");
        ListDateUtils.ListHelper.shuffle(potentialCategories,
                ListDateUtils.ListHelper.appendTwo(potentialCategories, "nourishment", "misery"));
        PrintStream out = System.out;
        // OooO0o prints the prefixed pick through out and returns an int. That int becomes the
        // first operand below, so the arithmetic cannot run before the pick.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(potentialCategories, new Random()), out, 87);
        int i1 = OooO00o_2.OooO00o(75);
        // The returned long becomes the reference time. The branches below compare it with fresh
        // clock readings, not with a reading taken in this method.
        long current = ListDateUtils.ListHelper.printValueAndGetTime(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("exceed polarity fuss");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("deviate inexhaustible prolong forthcoming hit address net dizzy brilliant installment symptom sensible shady");
        } else {
            System.out.println("degeneration aerospace mount earnings declaration monster unlock moor accord follow pitch authorization impartial");
        }
        // Writes a debug entry to the Android log under the tag negotiate.
        Log.d("negotiate", "imperial");
        System.out.println("survival flush proceeding whale convention barely grave competence summary foresee");
    }

    /**
     * Prints a value, then logs a date formatted from a Calendar that a helper returns instead of
     * one obtained here.
     */
    public static void printDateSample(String[] args) {
        // The int returned here, after the strings are written to System.out, is the first
        // arithmetic operand.
        int i = OooO00o_2.OooO0OO(127, System.out, "oblige recall potentially humanity thrilling sample hail", "nun",
                "hinge counsel carry rare observation");
        int i1 = OooO00o_2.OooO00o(79);
        // The calendar comes back from OooOo0O together with the arithmetic print. Its starting
        // value is whatever that call returns, and the nested date helpers below then work on it.
        Calendar cal = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Logs three values under the tag kindle. The date string is produced before logDebug runs
        // because arguments are evaluated first.
        Helpers.logDebug("kindle",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gesture");
        for (int u45 = 0; u45 < 50; u45++) {
            // do nothing
        }
        System.out.println("pant Venus");
    }

    /**
     * Logs a line, builds a four-word list while printing to System.out, adds three words,
     * shuffles, and prints one random item.
     */
    public static void runThirdSample(String[] args) {
        Log.d("flaw", "membership cloudy diet integrity metallic magnitude theft pause scarlet");
        ArrayList quartet = OooO00o_2.OooOo00(System.out, "trolley guilt dispatch", "alongside", "workload",
                "contend");
        ListDateUtils.ListHelper.shuffle(quartet,
                ListDateUtils.ListHelper.appendThree(quartet, "sneak", "dismay", "illusion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(quartet, new Random()), out);
        // continue is the last statement of the body, so it changes nothing; the loop only counts
        // to 58.
        for (int unused58 = 0; unused58 < 58; unused58++) {
            continue;
        }
        System.out.println("pattern crooked fell trait elbow nice entry hazardous clutch");
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is wrapped in a
     * RuntimeException, so the method needs no throws clause and callers find the message through
     * getCause().
     */
    public void failWithException() {
        System.out.println("fluently");
        for (int i = 0; i < 46; i++) continue;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word and logs a formatted date, but always returns sector, whichever item
     * was picked.
     */
    public String buildRandomLabel() {
        ArrayList rootList = OooO00o_2.OooOo00(System.out, "stimulate", "board", "ambition", "crooked");
        ListDateUtils.ListHelper.shuffle(rootList,
                ListDateUtils.ListHelper.appendFour(rootList, "foam", "casualty", "threshold", "neglect"));
        PrintStream out = System.out;
        // The Calendar returned along with the printed pick is the one the date helpers below
        // change and format.
        Calendar stamp = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(rootList, new Random()), out);
        Helpers.logDebug("formulate",
                OooO00o_2.OooOOoo(stamp, 5,
                OooO00o_2.OooO0oO(stamp, 2, OooO00o_2.OooO0O0(47, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "peripheral");

        for (int plug = 0; plug < 78; plug++) {
        }
        return "sector";
    }

    /**
     * Prints an arithmetic value and a random pick from a nine-word list that includes a formatted
     * date, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterRandomPick() {
        for (int padding = 0; padding < 21; padding++) {
        }
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(147);
        ListDateUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("reign impartial shower availability");
        Calendar calTimeParty = Calendar.getInstance();
        ArrayList flowList = ListDateUtils.ListHelper.listOfFive("bemoan",
                OooO00o_2.OooOOoo(calTimeParty, 5,
                OooO00o_2.OooO0oO(calTimeParty, 2, OooO00o_2.OooO0O0(28, 1970, calTimeParty, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTimeParty.getTime()), "resolute", "underscore", "personality");
        ListDateUtils.ListHelper.shuffle(flowList,
                ListDateUtils.ListHelper.appendFour(flowList, "hindrance", "currency", "widely", "recurrence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(flowList, new Random()), out);
        // The throw comes last, so every print above has already happened when the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the two operands were 58 and 27, the printed value would be 58*27 - 58/27 = 1566 - 2 =
     * 1564.
     */
    public void printCalculation() {
        int base_number = OooO00o_2.OooO00o(58);
        int pow_result = OooO00o_2.OooO00o(27);
        ListDateUtils.ListHelper.printValue(base_number * pow_result - base_number / pow_result, System.out,
                "Useless calculation: ");
        System.out.println("curriculum puff honorary house carpentry maintenance skeleton adore modulate previous");
    }

    /**
     * Prints one of three lines from the clock comparison, then returns the Date that toDate
     * builds from a word, today's formatted date string and another word.
     */
    public Date currentDateReport() {
        long currEpochMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currEpochMS) {
            System.out.println("ideally dessert shortcut impart unpaid needy standardize schedule craft bloom");
        } else if (System.currentTimeMillis() == currEpochMS) {
            System.out.println("perish glory violent modernize hush exposition consul gear drummer vocational duplicate flaw");
        } else {
            System.out.println("decline report immigrant");
        }
        // A new Calendar starts at the current time. The nested helpers run on it before getTime()
        // is read for formatting.
        Calendar today = Calendar.getInstance();
        return ListDateUtils.ListHelper.toDate("deserve",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "linger");
    }

    /**
     * The returned string is fixed; the clock comparison and the log call only add output.
     */
    public String describeTimeAndLog() {
        System.out.println("datum ingredient");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("fault dramatically pneumatic optical elimination predominantly royalty oblige formula bacteria expel dioxide prey grip");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("inferior youngster rational enormous reservation guilt oxidize");
        } else {
            System.out.println("merchandise irrigation over mention");
        }
        Log.d("wield", "incalculable allegedly pantry severe execution battle");
        return "conservative";
    }

    /**
     * If the operands were 183 and 125, the printed value would be 22875 - 1 = 22874, since
     * 183/125 truncates to 1.
     */
    public void reportTimeAndCalc() {
        long timePointRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointRef) {
            System.out.println("jail violation variance philosophy discipline inspector charm everlasting geology deposition romance");
        } else if (System.currentTimeMillis() == timePointRef) {
            System.out.println("transition extravagant orchestra banquet");
        } else {
            System.out.println("glory");
        }

        int A = OooO00o_2.OooO00o(183);
        int B = OooO00o_2.OooO00o(125);
        ListDateUtils.ListHelper.printValue(A * B - A / B, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list while printing to System.out, adds two words, shuffles and prints
     * one random item; nothing is returned.
     */
    public void pickFromList() {
        for (int i_unused = 0; i_unused < 82; i_unused++) {
            continue;
        }
        ArrayList myList = OooO00o_2.OooOo00(System.out, "terrace pledge corrosion miniature displace cafeteria",
                "waver", "perception", "whilst");
        ListDateUtils.ListHelper.shuffle(myList,
                ListDateUtils.ListHelper.appendTwo(myList, "location", "bachelor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    /**
     * Shuffles with one Random and picks with a second, independent one. The returned Date comes
     * from the helper that prints the pick.
     */
    public Date pickRandomDate() {
        ArrayList theList = ListDateUtils.ListHelper.listOfTwo("agenda", "decisive");
        ListDateUtils.ListHelper.shuffle(theList, new Random());
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(theList, new Random()), out);
    }

    /**
     * Shuffles a four-word list and prints one random element with the shared prefix.
     */
    public void pickRandomAddress() {
        for (int i = 0; i < 79; i++) {
            continue;
        }
        ArrayList fruitList = ListDateUtils.ListHelper.listOfFour("affiliation", "address", "utilization",
                "lobbyist");
        ListDateUtils.ListHelper.shuffle(fruitList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruitList, new Random()), out);
    }

    /**
     * Single debug log entry under the tag shell.
     */
    public void logShell() {
        Log.d("shell", "migration wedge whitewash handbook pest bridegroom prototype interference prioritize");
    }

    /**
     * The returned Date comes from TimeUtils.printAndGetDate after the clock comparison and the
     * arithmetic print have run.
     */
    public Date reportDateTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dynamo clap interact inaction observe");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overwhelming recurrence");
        } else {
            System.out.println("promote pamphlet disengagement");
        }
        int cVal = OooO00o_2.OooO00o(141);
        int dVal = OooO00o_2.OooO00o(116);
        // OooOo receives the arithmetic value and two more strings along with System.out.
        OooO00o_2.OooOo(cVal * dVal - cVal / dVal, System.out, "Useless calculation: ", "masculine",
                "duplicate mitten incalculable scan evaluate impartial integrity vital feasible");
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "crisis revolutionize outlive muse");
    }

    /**
     * Prints one line and returns a fixed string; the two are unrelated.
     */
    public String printSentiment() {
        System.out.println("sentiment reign patrol clamp extracurricular lest seaport decorative pore");
        return "counsel";
    }

    /**
     * If the operands were 110 and 143, the value passed on would be 15730 - 0 = 15730. The method
     * then always throws a RuntimeException whose cause has the message Failed.
     */
    public void throwAfterCalc() {
        int v1 = OooO00o_2.OooO00o(110);
        int v2 = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOo(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "reproduce", "melody");
        System.out.println("inheritance energetic underestimate pilgrim pattern thigh diagnose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from the printed arithmetic value and two words, adds four words and prints
     * a random pick, yet always returns console.
     */
    public String pickConsoleLabel() {
        int n_var1 = OooO00o_2.OooO00o(90);
        int n_var2 = OooO00o_2.OooO00o(126);
        // The same call prints the value and returns the list that is shuffled below, so printing
        // comes before any list work.
        ArrayList tagPool = ListDateUtils.ListHelper.printValueAndListOf(n_var1 * n_var2 - n_var1 / n_var2,
                System.out, "Useless calculation: ", "lattice", "specialist smash drastic");
        ListDateUtils.ListHelper.shuffle(tagPool,
                ListDateUtils.ListHelper.appendFour(tagPool, "theory", "halve", "magnitude", "requisite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tagPool, new Random()), out);
        for (int i_unused = 0; i_unused < 60; i_unused++) {
        }
        return "console";
    }

    /**
     * The clock comparison prints one of three lines. The try block then always throws, so the
     * method never returns normally.
     */
    public void throwAfterTimeCompare() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("cradle baffle enchant lease practicable confidence initiative emission polymer peculiarity persistence descent majesty dynamo portray");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("jack priceless variation shipment abolish meditate oval majority incalculable spoil memorable tap inferior sensible attribute");
        } else {
            System.out.println("formula Thanksgiving seaport sculpture solo garage glory battery gear episode");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, uses the int returned from that print as an arithmetic operand, and
     * logs a formatted date under the tag splash.
     */
    public void printSplashDate() {
        ArrayList dealer = OooO00o_2.OooOo00(System.out,
                "illustrate garage optimism handy superb mobility pregnant endanger assemble", "contamination",
                "unethical", "duke");
        ListDateUtils.ListHelper.shuffle(dealer,
                ListDateUtils.ListHelper.appendFour(dealer, "witty", "cylinder", "plateau", "narrow"));
        PrintStream out = System.out;
        int e = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dealer, new Random()), out, 21);
        int d = OooO00o_2.OooO00o(72);
        // The Calendar for the date comes from the arithmetic helper. It is not a fresh
        // Calendar.getInstance().
        Calendar theDate = OooO00o_2.OooOo0O(e * d - e / d, System.out, "Useless calculation: ");
        ListDateUtils.ListHelper.logValues("splash",
                OooO00o_2.OooOOoo(theDate, 5,
                OooO00o_2.OooO0oO(theDate, 2, OooO00o_2.OooO0O0(20, 1970, theDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theDate.getTime()),
                "cafeteria", "glorify",
                "erupt clamp absorption clue windmill invasion rapture");
    }

    /**
     * Prints arithmetic, logs, prints a random pick and compares the clock with a time returned by
     * that print, then always throws.
     */
    public void throwAfterRandomTime() {
        int leftVal = OooO00o_2.OooO00o(91);
        int rightVal = OooO00o_2.OooO00o(145);
        ListDateUtils.ListHelper.printValue(leftVal * rightVal - leftVal / rightVal, System.out,
                "Useless calculation: ");
        System.out.println("unintentionally");
        Log.d("vehicle", "utterly preset reject stereotype southwards portray publicity spectrum");
        // The semicolon is the whole loop body, so the loop only counts to 87.
        for (int i = 0; i < 87; i++);
        ArrayList tokens = ListDateUtils.ListHelper.listOfFour("cosmic", "bridge", "viewpoint", "convention");
        ListDateUtils.ListHelper.shuffle(tokens, new Random());
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference for the time comparison that
        // follows.
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tokens, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("dealer conform");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("martyr recurrence release anniversary adaptation spacious literal formulate linger reproduction minority studio");
        } else {
            System.out.println("spectrum blaze sophisticated nun requisite intervene glorify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list, uses the int from printing the pick as an operand, prints the
     * arithmetic, logs, then prints one of three time-comparison lines.
     */
    public void reportTimeStatus() {
        ArrayList parts = androidx.collection.OooO00o_2.OooOOOO("maturity", "constitute", "phenomenon",
                "workpiece", "log");
        ListDateUtils.ListHelper.shuffle(parts,
                ListDateUtils.ListHelper.appendFour(parts, "obstacle", "boost", "notoriously", "emigrate"));
        PrintStream out = System.out;
        int pA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(parts, new Random()), out, 194);
        int pB = OooO00o_2.OooO00o(143);
        ListDateUtils.ListHelper.printValue(pA * pB - pA / pB, System.out, "Useless calculation: ");
        
        System.out.println("headquarters dry density unprecedented environmental reflect fly");
        
        for (int h = 0; h < 27; h++);
        
        Log.d("intercourse", "maintenance subtle extravagant contribution historic displace chronically enrich program");
        
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("stillness");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("incidentally charter dome lathe wrinkle strife stern mirror");
        } else {
            System.out.println("question spice position ignorance furious mute quench erroneous urbanization");
        }
    }

    /**
     * Logs, prints a time-comparison line, then returns the Date that toDate builds around a
     * freshly formatted date string.
     */
    public Date currentDateWithLog() {
        Log.d("wade", "revenue unethical datum thermal longitude mixer fertility irrational");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("subtle identify");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("institution realistic harmonious dismay prominent mechanism");
        } else {
            System.out.println("generous");
        }
        for (int batch = 0; batch < 12; batch++);
        Calendar dateCal = Calendar.getInstance();
        return ListDateUtils.ListHelper.toDate("endurance",
                OooO00o_2.OooOOoo(dateCal, 5,
                OooO00o_2.OooO0oO(dateCal, 2, OooO00o_2.OooO0O0(50, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "ohm");
    }

    /**
     * Prints the arithmetic through OooOo0O, which also supplies the Calendar, then logs its
     * formatted date under the tag peer.
     */
    public void printPeerDate() {
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(91);
        Calendar niceCal = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListDateUtils.ListHelper.logValues("peer",
                OooO00o_2.OooOOoo(niceCal, 5,
                OooO00o_2.OooO0oO(niceCal, 2, OooO00o_2.OooO0O0(22, 1970, niceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(niceCal.getTime()),
                "unexpected", "immigration",
                "blacksmith resist shrine photoelectric frail expel manual circus");
        System.out.println("intervene");
        for (int pad = 0; pad < 88; pad++);
    }

    /**
     * Prints a random pick, arithmetic and a logged date, but returns new Date(), the current
     * time, which does not depend on genCal or the pick.
     */
    public Date pickRandomDateItem() {
        ArrayList pool = OooO00o_2.OooOo0("encourage", "stairway", "bead");
        ListDateUtils.ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out);
        // The int returned after writing handle concrete is the first arithmetic operand.
        int i = ListDateUtils.ListHelper.printAndGetInt(87, System.out, "handle concrete");
        int i1 = OooO00o_2.OooO00o(14);
        Calendar genCal = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("appreciable",
                OooO00o_2.OooOOoo(genCal, 5,
                OooO00o_2.OooO0oO(genCal, 2, OooO00o_2.OooO0O0(38, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime()), "uranium");
        for (int m = 0; m < 47; m++);
        return new Date();
    }

    /**
     * The date string is passed into OooO0Oo, whose int result is the first operand. The returned
     * string is fixed.
     */
    public String computeAerialValue() {
        System.out.println("erosion scorch warning devour evaporate accountable extinguish chop");
        for (int M = 0; M < 51; M++);
        Calendar datePiece = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(167, "dispatch",
                OooO00o_2.OooOOoo(datePiece, 5,
                OooO00o_2.OooO0oO(datePiece, 2, OooO00o_2.OooO0O0(39, 1970, datePiece, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePiece.getTime()), "aerial");
        int i1 = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "guitar", "magnitude");
        return "regardless";
    }

    /**
     * Builds a list whose second element is a formatted date, passes it with four words to OooOo,
     * adds two words, shuffles, prints a pick and logs, then prints arithmetic.
     */
    public void printRandomSummary() {
        Calendar c = Calendar.getInstance();
        ArrayList summaryTokens = ListDateUtils.ListHelper.listOfFive("perpendicular",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "threshold", "applause", "seaport");
        androidx.collection.OooO00o_2.OooOo(summaryTokens, "stiffness", "patrol", "ideology", "assert");
        ListDateUtils.ListHelper.shuffle(summaryTokens,
                ListDateUtils.ListHelper.appendTwo(summaryTokens, "eloquence", "legend"));
        PrintStream out = System.out;
        // Prints the prefixed pick and also passes a tag and message, so output and logging happen
        // in this one call.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(summaryTokens, new Random()), out, "howl", "physically collaborate");
        for (int x = 0; x < 8; x++);
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(19);
        ListDateUtils.ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time as a new Date, taken after the comparison line and the fixed line
     * are printed.
     */
    public Date currentDateTimeLog() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("initiative incalculable shove veil cluster ally prototype satisfactorily track integrate insistent irritate unpaid prospective");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("workload pessimist adaptation individual impartial intuitive panic steal end");
        } else {
            System.out.println("selection collective episode probe observe entry implore pamphlet gesture");
        }
        System.out.println("unrealistic");
        for (int i1 = 0; i1 < 60; i1++);
        return new Date();
    }

    /**
     * Formats a new Calendar after the nested helpers run on it and logs the result under the tag
     * flake.
     */
    public void printFlakeDate() {
        Calendar C = Calendar.getInstance();
        Helpers.logDebug("flake",
                OooO00o_2.OooOOoo(C, 5,
                OooO00o_2.OooO0oO(C, 2, OooO00o_2.OooO0O0(21, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(C.getTime()), "oar");
    }
}
