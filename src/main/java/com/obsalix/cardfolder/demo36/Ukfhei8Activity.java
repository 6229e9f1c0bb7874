/*
 * Defines an Android activity whose onCreate only calls the superclass and inflates its layout,
 * along with seven static and many instance methods that write text to standard output and to
 * Logcat through android.util.Log. Most methods follow one pattern. Helper calls produce an
 * integer or a string list, and each result is passed straight into the next call. The wall clock
 * from System.currentTimeMillis is then compared against a millisecond value to pick one of three
 * messages. The class declares no fields, so the methods share no state and can run in any order,
 * and five instance methods always finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import datelog.DateLogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Ukfhei8Activity extends Activity {
    /**
     * Combines two helper integers into rr, hands rr to printResult with a label, then prints two
     * fixed lines.
     */
    public static void printCalculationBanner(String[] in) {
        // Useless calculation
        int p = OooO00o_2.OooO00o(58);
        int q = OooO00o_2.OooO00o(193);
        // This is int arithmetic: p / q truncates toward zero and p * q wraps on overflow. With p
        // = 7 and q = 2 the result is 14 - 3 = 11, and a q of zero would throw ArithmeticException
        // at this line.
        int rr = p * q - p / q;
        ListDateUtils.ListHelper.printResult(rr, System.out, "Useless calculation: ");

        System.out.println("towards competence violation enroll definite");
        System.out.println("flee inertia fluently wholesome sneeze derail consumption approximately");
    }

    /**
     * Prints two fixed lines and calls no helpers.
     */
    public static void printTwoLines(String[] in) {
        System.out.println("embrace association rape nickname");
        System.out.println("enrollment obedient construction bushel closet burial barrier");
    }

    /**
     * Derives a millisecond threshold from a formatted calendar string and prints one of three
     * messages by comparing it with the clock. It then builds a labeled list, adds two groups of
     * four words, shuffles the list and prints one picked item.
     */
    public static void printDateComparisonAndList(String[] in) {
        System.out.println("consolidate memorable sensible");
        Calendar cal1 = Calendar.getInstance();
        // Evaluation order matters here. The innermost OooO0O0 call runs first, then OooO0oO and
        // OooOOoo, and all of them receive cal1. cal1.getTime() is read only after them, so any
        // change they make to cal1 shows in the text formatted with the yyyy-MM-dd pattern
        // (four-digit year, two-digit month and day).
        long date1 = ListDateUtils.ListHelper.parseDateMillis("gust",
                OooO00o_2.OooOOoo(cal1, 5,
                        OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(23, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "whereas");
        // Each test reads the clock anew, so the else-if may see a later millisecond than the if
        // did. A first reading equal to date1 still falls to the final else if the clock has moved
        // on by the second test.
        if(System.currentTimeMillis() < date1) {
            System.out.println("opium simulate wring stem");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("cripple entrepreneur position tease spectacle correlate novel boast");
        } else {
            System.out.println("rare penetration originate probe deposit domain magnify garage cruise clamp slit linger kinetic");
        }

        // Useless calculation
        int p = OooO00o_2.OooO00o(56);
        int q = OooO00o_2.OooO00o(120);
        int r = p * q - p / q;

        // r goes into createList together with System.out and the label, and the returned list is
        // what the next two calls extend.
        ArrayList<String> stringList2 = ListDateUtils.ListHelper.createList(r, System.out, "Useless calculation: ", "bleak", "significant");
        // This OooO00o_2 is the class in androidx.collection, written out in full because the
        // simple name OooO00o_2 already refers to the imported class used elsewhere in this file.
        androidx.collection.OooO00o_2.OooOo(stringList2, "authorities", "spark", "patrol", "interpretation");
        androidx.collection.OooO00o_2.OooOo(stringList2, "conform", "directory", "attendant", "surpass");
        // seededRandom is given the list itself, so whatever Random it builds is created after
        // both groups of words were added.
        Random r2 = ListDateUtils.ListHelper.seededRandom("regularity", stringList2);
        ListDateUtils.ListHelper.shuffleList(stringList2, r2);
        // A fresh unseeded Random is passed for the pick, separate from r2 used for the shuffle.
        // The cast is needed because the pick call's result is not typed as String, and a
        // non-String element would raise ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList2, new Random()), System.out);

       System.out.println("prediction lace nun accustom incidentally deputy cape consistent");
    }

    /**
     * Feeds a lookup result into the p * q - p / q calculation and turns r into a Calendar through
     * OooOo0O. That Calendar is formatted into a string for parseDateMillis, and one of three
     * messages is printed by comparing the clock with the parsed value.
     */
    public static void printDateCheckAndMessages(String[] in) {
        for (int i = 0; i < 57; i++) {
            // no op
        }

        int p = ListDateUtils.ListHelper.lookupInt(178, "regularity", "bandit criminal segregation excess bid");
        int q = OooO00o_2.OooO00o(97);
        int r = p * q - p / q;

        // Unlike the methods that call Calendar.getInstance, this Calendar comes from a call that
        // also receives r and System.out, so the threshold below depends on what that call
        // returns.
        Calendar cal1 = OooO00o_2.OooOo0O(r, System.out, "Useless calculation: ");
        long date1 = ListDateUtils.ListHelper.parseDateMillis(
                "breed",
                OooO00o_2.OooOOoo(cal1, 5,
                        OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "visit");

        // This is the same three-way test as elsewhere. The first branch runs when date1 is later
        // than the first read. Equality prints only when the second read still matches to the
        // millisecond, and otherwise the final else runs.
        if(System.currentTimeMillis() < date1) {
            System.out.println("yield sheer foam slack bazaar suicide");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("inorganic regiment resemblance appreciation promote mop instantaneous facility quantifiable nickname shipbuilding govern rebuke eternal marsh");
        } else {
            System.out.println("hazard stillness bridegroom slash solid pessimist successor leaflet offspring editorial host conform sight rapidity miser");
        }
        System.out.println("preset pineapple address impose spoil frustrate");
        System.out.println("sorrowful rapture unqualified plea designate plague publicize aid entail");
    }

    /**
     * Prints a date-dependent message and shuffles a five-word list. It then uses the object
     * returned by appendRandom to draw p with nextInt(110), and combines p with q before printing
     * the result.
     */
    public static void printRandomNumberFromList(String[] in) {
        Calendar cal1 = Calendar.getInstance();
        long date1 = ListDateUtils.ListHelper.parseDateMillis("tower",
                OooO00o_2.OooOOoo(cal1, 5,
                        OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(38, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "private");
        if(System.currentTimeMillis() < date1) {
            System.out.println("botanical grateful quest magnet twist trace shorten recommendation float exotic baron utensil");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("representative pessimistic");
        } else {
            System.out.println("experimentally redefine breed affiliation aerial kinetic accuse degeneration buffalo worldwide underrepresented challenge bid mint");
        }

        // The list is built by the androidx.collection helper from five literal words; no label or
        // calculation result is involved.
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("fatal", "diet", "insistent", "potentially", "govern");

        Random random = ListDateUtils.ListHelper.seededRandom("regulate", stringList);
        ListDateUtils.ListHelper.shuffleList(stringList, random);

        // appendRandom takes the builder, the picked item and System.out. Its return value is used
        // only to call nextInt(110), so p comes from that returned object.
        int p = ListDateUtils.ListHelper.appendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out, "vigour", "hurl tape membership").nextInt(110);

        // Useless calculation
        int q = OooO00o_2.OooO00o(26);
        // Truncating division and int overflow apply as in the other calculations, and a q of zero
        // would throw.
        int r = p * q - p / q;
        ListDateUtils.ListHelper.printResult(r, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
            // no op
        }

        System.out.println("schedule earthenware determine pineapple landscape maintenance");
    }

    /**
     * Builds a labeled list from the calculation result and adds four more words. It shuffles the
     * list with a Random from randomForList and prints one item chosen by a separate fresh Random.
     */
    public static void printRandomListItem(String[] in) {
        // Useless calculation
        int p = OooO00o_2.OooO00o(163);
        int q = OooO00o_2.OooO00o(87);
        int r = p * q - p / q;

        ArrayList<String> stringList = ListDateUtils.ListHelper.createList(r, System.out, "Useless calculation: ", "shove", "anode");
        androidx.collection.OooO00o_2.OooOo(stringList, "blush", "permanent", "spacious", "taper");
        // randomForList receives the list after the four words were added, followed by three extra
        // strings.
        Random randomFor = ListDateUtils.ListHelper.randomForList(stringList, "indispensable",  "intervention", "author");

        ListDateUtils.ListHelper.shuffleList(stringList, randomFor);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        System.out.println("correlate");
    }

    /**
     * Writes one Logcat line under tag haunt and one standard output line, and calls no helpers.
     */
    public static void logLoopMessage(String[] in) {
        for (int i = 0; i < 23; i++) {
            // nothing
        }
        Log.d("haunt","jewellery fluctuate generosity perspective accountable threat prudent");
        System.out.println("endorsement cape follower outweigh subtle reverse prevalence");
    }

    /**
     * Prints a calculation result, shuffles a four-word list, prints a picked item and a fixed
     * line, and logs once. It always returns the constant province, whatever was printed.
     */
    public String printRandomItemAndLog() {
        // Useless calculation
        int p = OooO00o_2.OooO00o(87);
        int q = OooO00o_2.OooO00o(102);
        int r = p * q - p / q;
        ListDateUtils.ListHelper.printResult(r, System.out, "Useless calculation: ");
        for(int j = 0; j < 11; j++) {
            // nothing
        }

        ArrayList<String> stringList = ListDateUtils.ListHelper.createStringList("dynamics", "majority", "refrain", "successively");
        // Here shuffleList receives a plain new Random instead of one built from the list.
        ListDateUtils.ListHelper.shuffleList(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        System.out
                .println("flush vital incidentally drastically virtual relevant conclusive formula assassinate stiffness");

        Log.d("gap","devotion availability stone miniature feminine");
        return "province";
    }

    /**
     * Logs a fixed line and derives c from printAndGetInt and a helper integer. It turns c into a
     * Calendar and logs its formatted date through DateLogHelper, then shuffles a five-word list
     * and prints one picked item.
     */
    public void printShuffledList() {
        Log.d("forsake","mortgage urban treasurer fixture offset graphite diligence Roman");
        // Useless calculation
        int a = ListDateUtils.ListHelper.printAndGetInt(44, System.out, "monopoly reliable slim withdraw jungle mechanism range fatal handgun establish");
        int b = OooO00o_2.OooO00o(169);
        int c = a * b - a / b;
        // The Calendar comes from OooOo0O with c, so the date text logged next reflects that
        // call's result as well as the nested calls that receive cal1 afterwards.
        Calendar cal1 = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        DateLogHelper.logDebug("specialist", OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(42, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "repel");
        for(int i = 0; i < 36; i++) {
            // nothing
        }
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("intervention", "honorary", "earthenware", "excel", "intrinsic");
        Random randomFor = ListDateUtils.ListHelper.randomFor(stringList, "shorthand", "prosperity");
        ListDateUtils.ListHelper.shuffleList(stringList, randomFor);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
    }

    /**
     * Reads the clock into date1 and tests it against fresh reads. It then builds a labeled list
     * from a calculation, shuffles it and passes a picked item to printRandomCalendar, then logs
     * the formatted date of the Calendar that call returns.
     */
    public void printTimeAndRandomDate() {
        System.out.println("Christian politics");

        // date1 is read before the comparisons, so a later read is normally equal (same
        // millisecond) or greater. The less-than branch needs the system clock to be set back
        // between the reads.
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("tensile designate");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("Thanksgiving executive producer tedious straightforward convincing watchful");
        } else {
            System.out.println("gust platform vocabulary breezy capital regenerative vine fringe navigate accustom ancient prediction");
        }
        for(int j = 0; j < 10; j++) {
            // nothing
        }

        // Useless calculation
        int p = OooO00o_2.OooO00o(186);
        int q = OooO00o_2.OooO00o(137);
        int r = p * q - p / q;

        ArrayList<String> stringList = ListDateUtils.ListHelper.createList(r, System.out, "Useless calculation: ", "hostile", "overlap");
        // randomFor is evaluated before shuffleList runs, since its result is an argument, so it
        // sees the list exactly as createList returned it.
        ListDateUtils.ListHelper.shuffleList(stringList, ListDateUtils.ListHelper.randomFor(stringList, "exceed", "denote"));
        // The Calendar used for the date log below is whatever printRandomCalendar returns for the
        // picked item.
        Calendar cal1 = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);

        DateLogHelper.logDebug("rebellion", OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(14, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "impart");
    }

    /**
     * Logs the formatted date first, then runs the clock test, then builds, shuffles and picks
     * from a labeled list. The Calendar is Calendar.getInstance, so the logged text starts from
     * the current time before the nested calls receive it.
     */
    public void printDateAndRandomItem() {
        Calendar cal1 = Calendar.getInstance();
        DateLogHelper.logDebug("hit", OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "console");
        for(int j = 0; j < 76; j++) {
            // Loop
        }
        Log.d("laundry","foster motel eloquent oyster essential");

        // Uses the same clock read and three-way test as printTimeAndRandomDate.
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("forthcoming glorify consolidate second hypothesis version hostility intuitive deposit maturity margin commitment literal foster");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("ingredient chronicle");
        } else {
            System.out.println("rascal mercury imminent overlook utilization instant landscape isolate tangle response proceeding");
        }

        // Useless calculation
        int p = OooO00o_2.OooO00o(31);
        int q = OooO00o_2.OooO00o(63);
        int r = p * q - p / q;

        ArrayList<String> stringList = ListDateUtils.ListHelper.createList(r, System.out, "Useless calculation: ", "microprocessor", "muscular");
        Random randomFor = ListDateUtils.ListHelper.seededRandom("municipal", stringList);

        ListDateUtils.ListHelper.shuffleList(stringList, randomFor);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
    }

    /**
     * Runs only the clock test and one log line. Because date1 is read just before, the equality
     * or final else branch is the usual outcome.
     */
    public void printTimeStatusAndLog() {
        for(int i = 0; i < 28; i++) {
            // loop
        }
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("impartial superficial");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("deposition thermal capacity lobbyist shadowy shot dependant interact preset bureaucracy helicopter");
        } else {
            System.out.println("predecessor");
        }
        Log.d("jerk","edit ruling accumulate consumer contrary exceed embassy thrifty");
    }

    /**
     * Shuffles a five-word list and returns the Date that printRandomDate gives for one item
     * picked with a fresh Random. The return value comes straight from that call.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("shortcut", "ventilate", "cartoon", "politics", "attendant");

        Random randomFor = ListDateUtils.ListHelper.randomFor(stringList, "likeness", "obstacle");
        ListDateUtils.ListHelper.shuffleList(stringList, randomFor);
        Date date1 = ListDateUtils.ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()),
            System.out);
        return date1;
    }

    /**
     * Returns a new Date holding the moment it is constructed, after the loop completes.
     */
    public Date currentDateLoop() {
        for(int i = 0; i < 29; i++) {
            // Loop
        }
        return new Date();
    }

    /**
     * Writes one Logcat debug line under tag expertise.
     */
    public void logExpertise() {
        Log.d("expertise","wrinkle polarity humanity grateful graphite flatter");
    }

    /**
     * Builds a list that includes a formatted date string and further words, then shuffles it and
     * prints one item. It always ends by throwing a RuntimeException wrapping a checked Exception
     * with message Failed, so callers never see a normal return.
     */
    public void throwWrappedFailure() {
        Calendar cal1 = Calendar.getInstance();
        // newListWithDate gets the yyyy-MM-dd text of cal1 among its arguments. As elsewhere,
        // cal1.getTime() is read after the nested calls have received cal1.
        ArrayList<String> stringList = ListDateUtils.ListHelper.newListWithDate("filter", OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "cross", "elevate", "confidence");
        androidx.collection.OooO00o_2.OooOo(stringList, "reconcile", "grand", "passport", "brightness");
        Random randomFor = ListDateUtils.ListHelper.randomForItems(stringList, "radical", "set", "dine", "projector");

        ListDateUtils.ListHelper.shuffleList(stringList, randomFor);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        System.out.println("punch");
        for(int j = 0; j < 23; j++) {
            // nothing
        }

        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the original message
        // stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns an item picked from a shuffled list into a and combines a with a helper integer. It
     * prints a message chosen by comparing the clock with the value from printAndGetMillis, logs a
     * formatted date, then always throws.
     */
    public void printPlanAndThrow() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("standardize", "clutch", "discipline", "rebellion", "exert");

        Random randomFor = ListDateUtils.ListHelper.randomFor(stringList, "gramophone", "senseless");
        ListDateUtils.ListHelper.shuffleList(stringList, randomFor);
        // OooO0o gets the builder, the picked item, System.out and 178, and its int result becomes
        // a, so c below traces back to this call.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()),
            System.out, 178);
        int b = OooO00o_2.OooO00o(117);
        int c = a * b - a / b;
        // printAndGetMillis turns c into the threshold that the branches below compare with the
        // clock.
        long date1 = ListDateUtils.ListHelper.printAndGetMillis(c, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < date1) {
            System.out.println("geology windmill scratch settlement boast evaluate");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("affirm answer philosopher accuse worldwide rally vector deflection");
        } else {
            System.out.println("exceptional melody kindle prediction apparent clip immersive initial wasp guarantee");
        }

        System.out.println("expenditure");

        Calendar cal1 = Calendar.getInstance();
        DateLogHelper.logDebug("propose", OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "plough");

        for(int j = 0; j < 21; j++) {
            // no op
        }

        // Uses the same wrap-and-rethrow as throwWrappedFailure, and everything above, including
        // the date log, has already run before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a labeled list from rr and shuffles it, then takes date1 from printRandomMillis for a
     * picked item and prints one of three messages. It returns normally on every path.
     */
    public void printConditionalExit() {
        for (int l = 0; l < 41; l++) {
            // no op
        }
        int p = OooO00o_2.OooO00o(104);
        int q = OooO00o_2.OooO00o(18);
        int rr = p * q - p / q;

        ArrayList<String> stringList = ListDateUtils.ListHelper.createList(rr, System.out, "Useless calculation: ", "warning", "blouse");
        Random randomFor = ListDateUtils.ListHelper.randomFor(stringList, "persuasion", "ignorance");
        ListDateUtils.ListHelper.shuffleList(stringList, randomFor);

        // Unlike most methods here, the threshold comes from the call that receives the picked
        // list item rather than from the clock or a calculation.
        long date1 = ListDateUtils.ListHelper.printRandomMillis(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(stringList, new Random()),
            System.out, "underlying", "outline projector trolley");

        if(System.currentTimeMillis() < date1) {
            System.out.println("formulation southwards persistence disappear suspend yeast foresee console cater citation hostage compression harbour ornamental applicant");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("tutor mess hesitate regiment");
        } else {
            System.out.println("insight incline agitation perfect integrate lessen blouse predominant appoint category merciful confidence liberation civilian");
        }
        return;
    }

    /**
     * Logs the formatted current date through DateLogHelper and prints a fixed line, then runs the
     * clock test and ends with one Logcat line.
     */
    public void printDateAndLog() {
        Calendar cal1 = Calendar.getInstance();
        DateLogHelper.logDebug("rebellion", OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "conceit");
        System.out.println("productivity concern maintenance");

        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("handbook footnote keen physically");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("domestic glamorous devotion check yield installment instantaneous postulate harsh jog steak documentary absolutely box extracurricular");
        } else {
            System.out.println("baron olive incompatibility aggravate relieve");
        }
        Log.d("treasurer","monopoly innovation transmission erupt majority flexible trader diversion rank timely");
    }

    /**
     * Only computes rr and hands it to printResult with a label.
     */
    public void printCalculation() {
        // Useless calculation
        int p = OooO00o_2.OooO00o(15);
        int q = OooO00o_2.OooO00o(114);
        int rr = p * q - p / q;
        ListDateUtils.ListHelper.printResult(rr, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line and logs under tag fatal. It then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        // Useless calculation
        int p = OooO00o_2.OooO00o(54);
        int q = OooO00o_2.OooO00o(154);
        int rr = p * q - p / q;
        ListDateUtils.ListHelper.printResult(rr, System.out, "Useless calculation: ");

        System.out.println("ritual undermine classify");

        Log.d("fatal","formal electronics lubricate deprivation cautious outnumber eligible commonplace format kindle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, shuffles a list built by newStringList and prints a pick from it. It
     * then prints a line and logs a formatted date before always throwing.
     */
    public void printListAndThrow() {
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("detail paralyse astronomy glossary global commodity cruise nest enhance host ideologically prophet");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("tap colonist integrity inexhaustible rational dedicate admiration board vicious stereo");
        } else {
            System.out.println("move twist initiate skeptical occurrence deem headquarters shrine maturity baby shortcut");
        }

        ArrayList<String> stringList2 = ListDateUtils.ListHelper.newStringList("underscore", "section privilege lag principally classify donor tangled conquer excursion", "appropriation", "token", "flaw");
        // This shuffle also uses a plain new Random rather than one derived from the list.
        ListDateUtils.ListHelper.shuffleList(stringList2, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList2, new Random()), System.out);

        System.out.println("hover lodging neutron dissolve publicity excuse dismiss steady equilibrium guilt");
        for (int l = 0; l < 42; l++) {
            // no op
        }

        Calendar cal1 = Calendar.getInstance();
        DateLogHelper.logDebug("constant", OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "approve");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one pick and a line, then runs the clock test. The two
     * rarer branches return right after printing, while the usual branch prints and reaches the
     * end of the method.
     */
    public void printListWithEarlyReturn() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("mast", "promotion", "receipt", "soothe", "volunteer");

        Random randomFor = ListDateUtils.ListHelper.seededRandom("fission", stringList);
        ListDateUtils.ListHelper.shuffleList(stringList, randomFor);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);

        for(int j = 0; j < 55; j++) {
            // nothing
        }

        System.out.println("jog erosion scare geometrical");
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("longitude inflation interact indispensable invasive controversy");
            return;
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("strike hasty plot violation dysfunction fell reign");
            return;
        } else {
            System.out.println("suicide regime");
        }
    }

    /**
     * Calls super.onCreate first, as Android requires of overriding activities, then inflates the
     * layout. No other method of this class is invoked here, so the print and log methods run only
     * if other code calls them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // R.layout is a generated constant, so a missing layout id fails at compile time rather
        // than at runtime.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_qvrldn13_activity_ukfhei8);
    }

    /**
     * Logs a formatted date, obtains a list from OooOo00 with System.out and four strings, and
     * shuffles it. It passes a pick to printRandomMillisLog, then always throws.
     */
    public void printListAndThrowFailure() {
        Calendar cal1 = Calendar.getInstance();
        DateLogHelper.logDebug("utilization", OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(15, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "pest");

        // This OooOo00 belongs to the imported OooO00o_2, and it is a different method from the
        // androidx.collection OooOo00 that other methods call with a StringBuilder.
        ArrayList<String> stringList = OooO00o_2.OooOo00(System.out, "untiring caution compulsory", "hazard", "mention", "tribute");
        Random randomFor = ListDateUtils.ListHelper.randomForList(stringList, "neutron", "ruby", "compatible");

        ListDateUtils.ListHelper.shuffleList(stringList, randomFor);
        ListDateUtils.ListHelper.printRandomMillisLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out, "quench", "kilowatt taper revenue apologize");

        for(int j = 0; j < 96; j++) {
            // Loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and shuffles a list from createListOf with a plain Random. It passes a
     * pick to printRandomCalendar and logs the formatted date of the Calendar that call returns.
     */
    public void printTimeListCalendar() {
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("abolition shuttle further rigor stray stubborn");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("wasp ascend badge gap appendix decline polar inquire sideways specialize drastically twist baron peculiarity");
        } else {
            System.out.println("narration dome executive conclusive anniversary consensus toss replacement confront axial compensate aggravate");
        }

        ArrayList<String> stringList = ListDateUtils.ListHelper.createListOf("decorative", "registration breed divert maturity hook grease", "penalty", "obscurity");
        ListDateUtils.ListHelper.shuffleList(stringList, new Random());

        Calendar cal1 = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        DateLogHelper.logDebug("burglar", OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "deduction");
    }

    /**
     * Builds a labeled list from a calculation whose p comes from OooO0OO, then shuffles it with a
     * Random seeded from the list and prints a pick. It always returns the constant enthusiastic.
     */
    public String printRandomItemAndReturn() {
        // Useless calculation
        int p = OooO00o_2.OooO0OO(60, System.out, "producer hiss recommend", "modify", "exert ecology spot urge mast");
        int q = OooO00o_2.OooO00o(90);
        int r = p * q - p / q;

        ArrayList<String> stringList = ListDateUtils.ListHelper.createList(r, System.out, "Useless calculation: ", "jack", "paradox");
        // seededRandom is evaluated as an argument before shuffleList starts, so it sees the list
        // as createList returned it.
        ListDateUtils.ListHelper.shuffleList(stringList, ListDateUtils.ListHelper.seededRandom("mop", stringList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);

        return "enthusiastic";
    }

    /**
     * Extends a five-word list with four more words, shuffles it with a Random seeded from the
     * list, and turns a pick into a through OooO0o. It then prints one of three messages by
     * comparing the clock with the value printAndGetMillis gives for c.
     */
    public void printRandomIntAndStatus() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("audience", "grave", "ultrasonic", "clue", "martyr");

        androidx.collection.OooO00o_2.OooOo(stringList, "plough", "trader", "nightmare", "persist");
        Random randomFor = ListDateUtils.ListHelper.seededRandom("feasible", stringList);
        ListDateUtils.ListHelper.shuffleList(stringList, randomFor);
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()),
            System.out, 68);

        // Useless calculation
        int b = OooO00o_2.OooO00o(191);
        int c = a * b - a / b;
        long date1 = ListDateUtils.ListHelper.printAndGetMillis(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date1) {
            System.out.println("irrelevant controversial polar fragile section retail");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("ankle exotic extend desert expedition ready wrinkle sting");
        } else {
            System.out.println("endurance between extraordinarily mop discrimination neutrality prematurely");
        }
        System.out.println("election statistics plot energize oxidize sentiment facility distribution responsive appeal");
    }

    /**
     * Compares the clock with the value printAndGetMillis gives for r and prints the matching
     * message. It returns the Date from randomDate, whose arguments are literals and take nothing
     * from the steps before.
     */
    public Date printTimeStatusAndGetDate() {
        // Useless calculation
        int p = OooO00o_2.OooO00o(108);
        int q = OooO00o_2.OooO00o(36);
        int r = p*q - p/q;
        long date1 = ListDateUtils.ListHelper.printAndGetMillis(r, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < date1) {
            System.out.println("irritate experimentally thrive hardship typical hollow govern humorous");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("guarantee audience baron lofty humorous fury criminal corrupt ongoing evil wildlife");
        } else {
            System.out.println("follow slack agreeable hurricane mansion mistress bewilder conduct lofty narration");
        }
        return ListDateUtils.ListHelper.randomDate("agony", "intervene fearlessly");
    }

    /**
     * Logs the formatted current date and derives c from OooO0OO and a helper integer. It turns c
     * into a threshold with printAndGetMillis and prints one of three messages.
     */
    public void printDateAndTimeStatus() {
        Calendar cal1 = Calendar.getInstance();
        DateLogHelper.logDebug("flee", OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(45, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "action");

        // Useless calculation
        int a = OooO00o_2.OooO0OO(44, System.out, "executive wildlife gamble challenge", "initiative", "thresh awkward parachute lag virtual destination");
        int b = OooO00o_2.OooO00o(116);
        int c = a*b - a/b;
        long date1 = ListDateUtils.ListHelper.printAndGetMillis(c, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < date1) {
            System.out.println("subordinate gossip modification defy notoriously specialize coastal dentist challenge silicon");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("backup dishonest merge gleam ingenuity legalize nourish encounter report endow astronomical fowl dispensable butt alignment");
        } else {
            System.out.println("postdoctoral impart frightful simultaneous obstinate disposal representation accurate random uphold deviate");
        }
    }

    /**
     * Logs a fixed line, then combines the result of printAndGetInt with a helper integer and
     * passes c to printResult.
     */
    public void logAndCalc() {
        Log.d("accord","imitation abide scandal inescapable revenue excel barometer bug unintentionally overwhelm");
        // Useless calculation
        int a = ListDateUtils.ListHelper.printAndGetInt(58, System.out, "lubricate forge fantastic bump peel generous decline illuminate nutritious ample");
        int b = OooO00o_2.OooO00o(98);
        int c = a*b - a/b;
        ListDateUtils.ListHelper.printResult(c, System.out, "Useless calculation: ");
    }
}
