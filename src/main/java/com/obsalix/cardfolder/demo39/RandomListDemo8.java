/*
 * Builds small word lists, shuffles them and prints one entry chosen at random, formats the
 * current calendar date for the debug logger, derives an integer from two values returned by
 * static calls, and compares clock readings, writing to standard output, android.util.Log and
 * app.log.Helpers. The class has no fields, so its methods share no state through this class and
 * can be called in any order. Most steps hand their return value straight to the next static call
 * in OooO00o_2, androidx.collection.OooO00o_2 or ListDateUtils. Three methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Logs the current date, then prints an integer derived from two OooO00o_2.OooO00o results.
     * The date step and the arithmetic step do not feed each other.
     */
    public void printDateAndCalculation() {
        System.out.println("deviate displace ordinarily");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call formats the date at that moment.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain OooOOoo(OooO0oO(OooO0O0(...))) before the argument
        // calendar.getTime(). Whatever those calls do with calendar is therefore already applied
        // when getTime reads it. The same chain recurs through the class, with only its first
        // number changing.
        Helpers.logDebug("mournful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");

        for (int i = 0; i < 38; i++) {
        }

        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(72);
        // This is int arithmetic. The product can overflow and wrap, and first / second truncates
        // toward zero. With first 12 and second 5 the result is 60 - 2 = 58. A second of zero
        // would throw ArithmeticException.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, appends four words, takes the shuffling Random from copyWithItems and
     * shuffles. It then picks one entry with a separate new Random and prints it after the prefix.
     */
    public void pickRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "cement overturn", "firmness", "inclination", "storage");
        androidx.collection.OooO00o_2.OooOo(list, "bizarre", "fatigue", "stem", "insistent");
        // copyWithItems receives the list plus three more words. The Random it returns becomes
        // shuffleList's second argument, so this call has to come before the shuffle.
        Random shuffleRandom = ListDateUtils.ListHelper.copyWithItems(list, "eradicate", "inflation", "sexism");
        ListDateUtils.ListHelper.shuffleList(list, shuffleRandom);
        // The pick uses a different Random from the shuffle, so the chosen word depends on both.
        // The String cast is checked at run time, and a non-String element would raise
        // ClassCastException here.
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Writes one debug entry under tag "aspect" and one line to standard output. Log.d output goes
     * to logcat, not to System.out.
     */
    public void logMessages() {
        Log.d("aspect", "accustom sanitation");
        System.out.println("boiler budget scratch bead misled");
    }

    /**
     * Follows the flow of pickRandomItem with other calls. The list comes from OooOOOO, the
     * shuffling Random from mergedList, and the pick is reported through printItemAndLog with two
     * extra strings.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("refreshing", "plough", "bend", "revive", "abolish");
        androidx.collection.OooO00o_2.OooOo(list, "Roman", "crucial", "breezy", "scheme");
        Random shuffleRandom = ListDateUtils.ListHelper.mergedList("contrary", list);
        ListDateUtils.ListHelper.shuffleList(list, shuffleRandom);
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "advantageous", "likeness");

        for (int i = 0; i < 61; i++) {
        }

    }

    /**
     * Prints the derived integer, then returns the Date produced by dateWithLog. The integer is
     * not passed to that call, so it does not affect the returned date.
     */
    public Date getCurrentDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return ListDateUtils.TimeUtils.dateWithLog(System.out, "hypothesis");
    }

    /**
     * The derived integer feeds forward here: OooOo0O receives it and returns the Calendar that is
     * then formatted and logged. The method returns the constant "endow" whatever those steps
     * produce.
     */
    public String buildCalendarMessage() {
        // first comes from intFromStrings, which receives 175 and two strings rather than the
        // single-number OooO00o used for second.
        int first = ListDateUtils.ListHelper.intFromStrings(175, "mop", "territory property legislation biochemistry distinct");
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("complaint", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illusion");
        return "endow";
    }

    /**
     * Prints a randomly chosen word, then throws. If the earlier calls return normally, the caller
     * always receives a RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("propaganda", "optimum", "anxiety", "deprive", "ham");
        Random shuffleRandom = ListDateUtils.ListHelper.extendedList(list, "appreciable", "outperform");
        ListDateUtils.ListHelper.shuffleList(list, shuffleRandom);
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method leave out a
            // throws clause. getCause() on what the caller catches yields the original exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is one of OooO0Oo's arguments, and its int result becomes first.
     * The date text is therefore produced before the multiplication and is an input to it.
     */
    public void computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(191, "alternatively", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant");
        int second = OooO00o_2.OooO00o(97);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, prints a fixed line, reports how a fresh clock read relates to an earlier
     * one, prints a random pick, then writes a debug log entry.
     */
    public void printTimeAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("currency", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular");
        System.out.println("reign pressure peer gather");
        // now is read once, and each test that runs reads the clock again. The first test holds
        // only if the wall clock moved backwards between reads. The second holds only if both
        // reads fall in the same millisecond. Otherwise the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deputy identical appeal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circumstance");
        } else {
            System.out.println("anybody splash aerospace storage irrational");
        }

        ArrayList<String> list = ListDateUtils.ListHelper.newList("consultation", "twist", "sentiment", "hypothesis");
        // This shuffle uses a fresh Random instead of one returned by a ListDateUtils call.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 19; i++) {
        }

        Log.d("pose", "productive infect dweller genius anode basin energize fragrant thermal");
    }

    /**
     * Logs, prints a random pick, then turns the Calendar returned by printCalendar into formatted
     * text. timeMillisOf converts that text to a long, which is compared with the clock. The
     * returned Date is created at return time and does not depend on timestamp.
     */
    public Date reportTimeAndDate() {
        Log.d("deliberate", "toxic scope");

        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "jeopardize glossary germ overall barren negotiation maiden responsibility untrustworthy", "souvenir", "bizarre", "radiant");
        androidx.collection.OooO00o_2.OooOo(list, "distinctly", "eradicate", "vicious", "kidney");
        Random shuffleRandom = ListDateUtils.ListHelper.extendedListNamed(list, "melody", "membership", "unfold", "counsel");
        ListDateUtils.ListHelper.shuffleList(list, shuffleRandom);
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        // printCalendar receives the prefix builder, the pick and System.out, and returns the
        // Calendar used on the next line.
        Calendar calendar = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), random, System.out);
        long timestamp = ListDateUtils.ListHelper.timeMillisOf("grip", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist");
        // Each test that runs makes its own clock read. If the first read equals timestamp but the
        // second lands one millisecond later, the last branch prints, not the middle one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrity institute bleach contribute willow automatic float gigantic snobbish intake reckon prescription threshold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wasteful hush tuition conduct gracious closet ecosystem confer soothe cautious decisive persevere conscientious grease");
        } else {
            System.out.println("expedition toss answer relieved extraordinarily persevere gown justifiable reckon mask wring adhere competent overcharge");
        }

        return new Date();
    }

    /**
     * The formatted current date is an argument to newListWithDate, so the date is computed before
     * the list exists. After that the method follows the usual append, shuffle, pick and print
     * steps.
     */
    public void pickRandomWordList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.newListWithDate("formal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature", "deterioration", "cylinder");
        androidx.collection.OooO00o_2.OooOo(list, "strip", "bribe", "innovation", "watt");
        Random shuffleRandom = ListDateUtils.ListHelper.extendedList(list, "assault", "accommodate");
        ListDateUtils.ListHelper.shuffleList(list, shuffleRandom);
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Runs the shuffle-and-pick flow, logs the date taken from the Calendar that printCalendar
     * returns, then prints a derived integer. The three parts share only System.out.
     */
    public void showRandomCalendarEntry() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "prior ripple operation recruiter marginal interference valuable leaflet whereby retail", "turtle", "faultless", "designate");
        androidx.collection.OooO00o_2.OooOo(list, "liberation", "traverse", "controversial", "tone");
        Random shuffleRandom = ListDateUtils.ListHelper.copyWithItems(list, "petition", "diversion", "mount");
        ListDateUtils.ListHelper.shuffleList(list, shuffleRandom);
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), random, System.out);
        Helpers.logDebug("solar", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");

        for (int i = 0; i < 46; i++) {
        }

        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * first comes from OooO0OO, which also receives System.out and three strings. dateFromCalc
     * receives the derived integer, and its Date is returned unchanged.
     */
    public Date computeRandomDate() {
        int first = OooO00o_2.OooO0OO(42, System.out, "promotion firmness psychology promote formerly virgin framework proficiency poll", "administration", "constituent disproportionately glider disturbance vigour mature");
        int second = OooO00o_2.OooO00o(19);
        int result = first * second - first / second;
        return ListDateUtils.TimeUtils.dateFromCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * makeList receives the derived integer and two words, and two OooOo calls then append four
     * words each. OooO0oo turns the printed pick into a long that is compared with the clock. The
     * returned Date is independent of all of this.
     */
    public Date compareTimeWithList() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        ArrayList<String> list = ListDateUtils.ListHelper.makeList(result, System.out, "Useless calculation: ", "filth", "inanimate");
        androidx.collection.OooO00o_2.OooOo(list, "primitive", "handout", "underscore", "uniformly");
        androidx.collection.OooO00o_2.OooOo(list, "inquire", "fabrication", "confrontational", "coverage");
        // mergedList takes its string before the list, the reverse of the argument order used by
        // copyWithItems and extendedList.
        Random shuffleRandom = ListDateUtils.ListHelper.mergedList("orchestra", list);
        ListDateUtils.ListHelper.shuffleList(list, shuffleRandom);
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship genuine inhale plain attachment distract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("directory divert");
        } else {
            System.out.println("manuscript proposition periodical hail generalization consultation requisite whisker interference markedly ponder tolerant vigorous momentary");
        }

        for (int i = 0; i < 74; i++) {
        }

        return new Date();
    }

    /**
     * Converts the formatted current date to a long through timeMillisOf. It then prints one of
     * three lines depending on whether a clock read is before, equal to or after that value.
     */
    public void checkDeadlinePassed() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListDateUtils.ListHelper.timeMillisOf("remainder", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urban slim bore preindustrial slave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("architect");
        } else {
            System.out.println("molecular lathe further trade-off untiring");
        }

    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call, and has no other
     * effect.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 36; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer, a clock comparison, a random pick, one more line and a debug
     * entry, then throws. Because the throw is last, all of that output is written before the
     * exception reaches the caller.
     */
    public void runMixedChecks() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis undertake manuscript scratch dispensable tasteless privileged capital superstition transform jam romance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("datum validity compact prevention");
        } else {
            System.out.println("tickle generate cater validity tease budget authorization inaccessible elegant cosmic enlighten infect deforestation");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("vocabulary", "skeleton", "dividend", "decree", "disservice");
        androidx.collection.OooO00o_2.OooOo(list, "pattern", "landmark", "utilization", "smart");
        Random shuffleRandom = ListDateUtils.ListHelper.extendedList(list, "deserve", "panic");
        ListDateUtils.ListHelper.shuffleList(list, shuffleRandom);
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("quote interview cheat operation satisfaction veil sweeten philosopher amend domain");
        Log.d("civilian", "certification ecosystem gracious insistent legislator addict");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in buildCalendarMessage, the derived integer goes to OooOo0O, and the Calendar it returns
     * is formatted and logged. Nothing is returned.
     */
    public void logScheduleDate() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("ashore", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reap");

        for (int i = 0; i < 21; i++) {
        }

        Log.d("cross", "penalty regain scaffolding vicinity prescription whisper");
    }

    /**
     * The picked word is only printed. The method returns the constant "position", and the clock
     * comparison after the pick does not change that.
     */
    public String pickPositionFromList() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(141);
        int result = first * second - first / second;
        // makeList receives the derived integer, System.out, the label and two words, and returns
        // the list that the next two calls extend.
        ArrayList<String> list = ListDateUtils.ListHelper.makeList(result, System.out, "Useless calculation: ", "baron", "complement");
        androidx.collection.OooO00o_2.OooOo(list, "contrary", "eternal", "parachute", "criticism");
        androidx.collection.OooO00o_2.OooOo(list, "aspirational", "uproar", "denationalize", "sneeze");
        Random shuffleRandom = ListDateUtils.ListHelper.mergedList("enrich", list);
        ListDateUtils.ListHelper.shuffleList(list, shuffleRandom);
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 69; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectrum dust weave hitherto mast puppy trap troublesome retailer responsive deafen displacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degradation harsh yolk descent cloak volunteer formidable circular grant resemblance aggressive symposium filth generate automate");
        } else {
            System.out.println("cluster liable correspondence promotion composition neutron mob fort derive mop commission currency");
        }

        return "position";
    }

    /**
     * Prints one of three lines based on a second clock read compared with the first. Under a
     * steady clock this is normally the equal or later branch.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dare readjust cleanliness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversity sheer humanity optical hostess equator misery");
        } else {
            System.out.println("portion accuse snack bead cripple between way blame deliberate organic settlement coastal");
        }

        for (int i = 0; i < 91; i++) {
        }

    }

    /**
     * The formatted date goes into newListWithDate, and extendedListNamed supplies the shuffling
     * Random. After the pick the method prints a fixed line, a clock comparison and a debug entry.
     */
    public void printRandomAndStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.newListWithDate("hose", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gust", "motive", "skeleton");
        Random shuffleRandom = ListDateUtils.ListHelper.extendedListNamed(list, "indispensable", "alternatively", "turtle", "algebra");
        ListDateUtils.ListHelper.shuffleList(list, shuffleRandom);
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("abolition overwhelm peculiar vigour prevailing derivation burner ornament mop");

        for (int i = 0; i < 71; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("toxic keen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful whale sturdy cylinder repeal luminous comedy sheer athletic");
        } else {
            System.out.println("graze indicate trench photoelectric satisfactorily designate vitamin puzzling outweigh commonwealth");
        }

        Log.d("mismanagement", "ultraviolet narrow pore clash enlighten nose");
    }

    /**
     * Prints a fixed line and a clock comparison, then shuffles the three-word list from OooOo0
     * with a fresh Random. Three items allow six orders before a separate Random picks one.
     */
    public void printTimeAndPickFromList() {
        System.out.println("float recyclable intriguing temptation lengthen indignation cast suicide convict");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recognition spice smash cement proceeding doctrine speculate frontier dizzy specialize exploit fort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astronomical quarterly currency monster soar sign apartment romance underfunded strait latent hazardous elegant");
        } else {
            System.out.println("rewarding attribute slap notoriously sting distinction mitten hurricane gracious trader maintenance circulation");
        }

        ArrayList<String> list = OooO00o_2.OooOo0("enormous", "hearty", "predecessor");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 63; i++) {
        }

        Log.d("magnet", "drown extend handout garlic welfare overstate");
    }

    /**
     * Writes a debug entry, then passes the formatted current date to OooO0Oo, whose int result
     * becomes first. The integer derived from it is printed.
     */
    public void logAndCalcWithCalendar() {
        Log.d("deficit", "landscape");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(89, "practical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds");
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

    }

    /**
     * The random pick and the clock comparison only print. The returned Date is whatever
     * dateFromDate produces from the date formatted at the end.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("cater", "shrank", "dignity", "regain", "detached");
        androidx.collection.OooO00o_2.OooOo(list, "trick", "sequence", "payroll", "adverse");
        Random shuffleRandom = ListDateUtils.ListHelper.extendedList(list, "hydrocarbon", "drastically");
        ListDateUtils.ListHelper.shuffleList(list, shuffleRandom);
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("shade magnetism immensely host lever");

        for (int i = 0; i < 29; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("documentary steak diplomatic harness guilt merit compartment inspector subsequent prevailing radiant formula");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonplace liable vision");
        } else {
            System.out.println("rap aptly atmosphere expel inaccessible distinguish commerce inertia presidency expectation vivid indiscriminately token");
        }

        // A new Calendar is taken here, after the earlier printing, so the formatted date reflects
        // the time of this line.
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.ListHelper.dateFromDate("severe", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ham");
    }

    /**
     * Prints a clock comparison, then an integer derived from OooO00o(100) and OooO00o(188). If
     * the second value exceeds the first, first / second contributes zero, as integer division
     * truncates.
     */
    public void printStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arm propulsion harness elbow malicious tribute justified vector mischief satellite analogy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reel estate switch sniff guard furious");
        } else {
            System.out.println("slave snore subject presentation tutor suffice cutter cognitive owe");
        }

        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * first comes from intWithLog, which also receives System.out and a string. The returned Date
     * is created after the derived integer has been printed.
     */
    public Date computeDateStamp() {
        int first = ListDateUtils.ListHelper.intWithLog(84, System.out, "mesh recognition monk freight precedent hesitate");
        int second = OooO00o_2.OooO00o(71);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        return new Date();
    }

    /**
     * Writes one fixed line to standard output and one debug entry under tag "zinc".
     */
    public void logGreeting() {
        System.out.println("silicon hack equation set definite");
        Log.d("zinc", "drastically longitude unstable equilibrium lag spice basement leaflet salmon");
    }

    /**
     * Appends four words to the five from OooOOOO, shuffles the nine with the Random from
     * mergedList, then prints one pick drawn with a separate Random.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("transform", "composition", "modulate", "arc", "hesitate");
        androidx.collection.OooO00o_2.OooOo(list, "knight", "subsequently", "reliable", "untie");
        Random shuffleRandom = ListDateUtils.ListHelper.mergedList("inversely", list);
        ListDateUtils.ListHelper.shuffleList(list, shuffleRandom);
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints a clock comparison, then writes a debug entry under tag "drought" and a final fixed
     * line to standard output.
     */
    public void printTimeStatusAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excuse objective blue presentation bed principally outcome bother incompetence track exotic intuitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mining unlimited prejudice lessen");
        } else {
            System.out.println("revive attendant detective emphasize line legend interconnect oppose");
        }

        for (int i = 0; i < 69; i++) {
        }

        Log.d("drought", "exclusive");
        System.out.println("exile puzzle subordinate counsel calculus confer potential integral");
    }

    /**
     * Shuffles five words with the Random from mergedList and picks one. OooO0oo receives the
     * prefix builder, the pick and System.out, and returns the long that is compared with the
     * clock. Every path runs to the end of the method with no earlier return.
     */
    public void pickRandomWithEarlyExit() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shark", "domain", "modernize", "offensive", "markedly");
        Random shuffleRandom = ListDateUtils.ListHelper.mergedList("ambassador", list);
        ListDateUtils.ListHelper.shuffleList(list, shuffleRandom);
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("randomly cartridge prominent instrumental prompt salute consultancy motorway diplomatic exemplify simultaneously muscular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mirror introduce perfect quantifiable specialize handbook smuggle malicious baffle prevailing regulate forward existence proverb undecided");
        } else {
            System.out.println("discern grave prompt insulate documentary suppress terrorist expansion burglar industrious position chop association privileged banker");
        }

    }
}
