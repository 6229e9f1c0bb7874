/*
 * Builds small lists of words, hands each list and a Random to ListHelper.shuffle, and prints one
 * element chosen by OooO00o_2.OooOOOo under the label "Random item from list: ". Around that it
 * mixes console prints, Android debug logs, calendar dates formatted with the pattern
 * "yyyy-MM-dd", and an integer product-minus-quotient figure passed to logging helpers. Many
 * methods also read System.currentTimeMillis several times and print one of three messages,
 * depending on whether the clock went back, stayed in the same millisecond or moved on. The class
 * has no fields, so its methods share no state and need no call order among themselves. Two
 * methods, failWithWrappedException and failAfterCalc, always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;
import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {



    /**
     * Computes a figure from two OooO00o_2.OooO00o results. It passes that figure and two words to
     * ListHelper.createListAndLog to get its list, then shuffles the list, prints a pick,
     * classifies the clock and ends with a logcat entry under the tag "roller".
     */
    public static void runListDemo(String[] args) {

        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(195);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 7/3 = 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException, and a large product wraps around
        // without any error.
        int v1 = first * second - first / second;
        ArrayList<String> list = ListHelper.createListAndLog(v1, System.out, "Useless calculation: ", "prolong", "intake");
        // The same list object goes on to the picker, so whatever ListHelper.shuffle does to it is
        // what OooO00o_2.OooOOOo sees next.
        ListHelper.shuffle(list, new Random());
        // The pick uses its own fresh Random, separate from the one given to the shuffle. The
        // label builder, the pick and System.out all go to androidx.collection.OooO00o_2.OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("stability quicken atmosphere exaggerate between shrub");

        long currentTime = System.currentTimeMillis();

        // Each branch test reads the clock again, so the two tests compare different instants with
        // currentTime. The first message needs the wall clock to have been set back. The middle
        // one needs the second read to still fall in the same millisecond. Otherwise the else
        // branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shoulder slack confer election dove coin massacre capture comprehend jeopardize alternate rattle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interconnect recall softness coordinate deliberate quartz freshen");
        } else {
            System.out.println("vaccinate revenue keen worldwide permeate");
        }

        for (int i = 0; i < 97; i++) {
        }

        // Log.d writes at debug level to Android logcat with "roller" as the tag.
        Log.d("roller", "soy costume datum hasty reproduce typical constant");
        System.out.println("certification shady indicate malice garage what Thanksgiving declaration uncertain");
    }

    /**
     * Starts from a five-word list, lets ListHelper.addQuadAndRandom take four more words and
     * return the Random that drives the shuffle, then prints a pick and compares a returned long
     * with the clock.
     */
    public static void demoRandomPrint(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tolerant", "rhythm", "detective", "agreeable", "rattle");
        Random quad = ListHelper.addQuadAndRandom(list, "withdraw", "productive", "economics", "bacteria");

        ListHelper.shuffle(list, quad);

        // threshold is whatever long OooO00o_2.OooO0oo returns after receiving the label, the pick
        // and System.out. The branches below treat it as a millisecond timestamp and compare it
        // with fresh clock reads.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hush complication cautious shrine overseas orbit procedure mortgage immense weave penalty subordinate vulgar roam damn");
        }

        else if (System.currentTimeMillis() == threshold) {
            System.out.println("classify undermine mechanism adventure pamphlet overflow subsidiary distinct");
        }

        else {
            System.out.println("strip gap expedition serpent concert primitive polarity contestant conservative Saturn brilliant");
        }

        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(84);
        // Example: first = 12 and second = 5 give 60 - 2 = 58. The result goes only to
        // ListHelper.logCalc with the label.
        int u1 = first * second - first / second;
        ListHelper.logCalc(u1, System.out, "Useless calculation: ");
        System.out.println("portion Automatically procedure");

        Log.d("hamper", "expel retirement harsh fiscal adaptation kit identify inaugurate");
        System.out.println("soar delicate garment torque literal");
    }


    /**
     * Same shuffle-and-pick flow as demoRandomPrint, except that the starting list comes from
     * OooO00o_2.OooOo00, which also receives System.out.
     */
    public static void demoShuffleList(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "summary", "mustard", "facilitate", "mining");
        // The Random returned here seeds the shuffle, while the pick on the next step gets a new
        // Random.
        Random quad = ListHelper.addQuadAndRandom(list, "conquer", "combination", "entail", "infect");
        ListHelper.shuffle(list, quad);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("convince ultimate definite photography formidable");
    }

    /**
     * Formats a date from a fresh Calendar and sends it to Helpers.logDebug between the tag-like
     * strings "migration" and "sway", followed by two console lines.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 65; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Three helpers are nested around the calendar with the values 1, 2 and 5, which equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the helper chain
        // before the argument cal.getTime(), so the formatted text reflects whatever state the
        // chain leaves in cal.
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("migration", dateString, "sway");
        System.out.println("squash rip feasible intent mining brightness consul attribute intervention halve");
        System.out.println("maple overwhelming threshold makeup subscribe recall contrary slang bruise");
    }


    /**
     * Builds a seven-item pick flow with addPairAndRandom and then logs a date. The date is taken
     * from the calendar that the pick helper returns, not from a separate Calendar.getInstance
     * call.
     */
    public void printRandomWithDate() {
        System.out.println("exceptional Heaven agreeable hurl vow optimistic diligence uninformed hesitate decline");
        for (int i = 0; i < 82; i++) {
        }


        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("denial", "pledge", "drastic", "makeup", "trade");
        Random pair = ListHelper.addPairAndRandom(list, "accommodate", "blue");
        ListHelper.shuffle(list, pair);

        // ListHelper.appendAndGetCalendar receives the label, the pick and the stream and returns
        // the Calendar used on the next line. A null result there would make the date chain fail.
        final Calendar getTime = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The formatted date sits between "slavery" and three more strings in the
        // ListHelper.logDate call. Only the second argument varies from run to run.
        ListHelper.logDate("slavery", OooO00o_2.OooOOoo(getTime, 5, OooO00o_2.OooO0oO(getTime, 2, OooO00o_2.OooO0O0(29, 1970, getTime, 1, 12), 28, 1), "yyyy-MM-dd").format(getTime.getTime()), "crisis", "obesity", "bitterness prairie");
    }



    /**
     * Minimal form of the pick flow: five words, four more through addQuadAndRandom, a shuffle
     * with the returned Random, then one printed pick.
     */
    public void printShuffledList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("convention", "superstition", "quantifiable", "complement", "rank");
        Random quad = ListHelper.addQuadAndRandom(list, "disillusion", "invoice", "grin", "compliment");
        ListHelper.shuffle(list, quad);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);

    }

    /**
     * Prints one of the clock messages and a fixed line, logs the current formatted date with
     * ListHelper.logDate, and always returns "soar" whatever was printed.
     */
    public String checkTimeAndLogDate() {
        for (int i = 0; i < 73; i++) {
        }

        // threshold is read just before the tests, so the else branch runs whenever at least one
        // millisecond passes before the second comparison.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sensitivity ivory mystery accuse access dizzy infinite crisp infectious sensor vocabulary reconcile presentation");
        }

        else if (System.currentTimeMillis() == threshold) {
            System.out.println("position dispatch poll deforestation calibration weaver severity rate graphite formerly bug certify apathy untrustworthy minority");
        }

        else {
            System.out.println("practice");
        }

        System.out.println("telex rigorous automate confine ponder domain bend migrate charcoal momentary");

        // A fresh calendar, so the date reflects the moment of this call after the helper chain
        // has run.
        final Calendar getTime = Calendar.getInstance();
        ListHelper.logDate("sheer", OooO00o_2.OooOOoo(getTime, 5, OooO00o_2.OooO0oO(getTime, 2, OooO00o_2.OooO0O0(24, 1970, getTime, 1, 12), 28, 1), "yyyy-MM-dd").format(getTime.getTime()), "instant", "blouse", "deliver");
        return "soar";
    }


    /**
     * Logs a computed figure through OooO00o_2.OooOo, prints a clock classification and returns a
     * Date. The Date is created last, so it is never earlier than initialTime unless the clock was
     * set back.
     */
    public Date timeCheckAndDate() {
        for (int i = 0; i < 60; i++) {
        }

        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(136);
        // Example: first = 4 and second = 9 give 36 - 0 = 36, because integer division truncates
        // 4/9 to zero.
        int v3 = first * second - first / second;
        // OooO00o_2.OooOo receives the figure, the stream, the label and two extra strings.
        // Nothing is kept from it.
        OooO00o_2.OooOo(v3, System.out, "Useless calculation: ", "spectacle", "rebuke infant sodium diversion");
        System.out.println("tragedy");

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ancient promote probe address glory toxic crisis mobility sift triangular vary decree cautious foundation");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("forecast jewellery");
        } else {
            System.out.println("coordination conversion calorie kidney blush accomplish realistic triangular dependant splash repeal formerly gamble yolk intimate");
        }

        return new Date();
    }


    /**
     * Grows the list in three stages: five words from OooOOOO, four from OooOo, and two from
     * addPairAndRandom, which also supplies the shuffle's Random. It then prints a pick,
     * classifies the clock, logs a date, logs a figure and returns "conviction".
     */
    public String buildListAndLog() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("marshal", "corruption", "cite", "material", "theorem");
        androidx.collection.OooO00o_2.OooOo(list, "municipal", "glider", "breezy", "impair");
        Random pair = ListHelper.addPairAndRandom(list, "underestimate", "commonsense");
        ListHelper.shuffle(list, pair);

        // As in demoRandomPrint, the long returned alongside printing the pick becomes the
        // comparison point for the clock tests.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("minor petition intelligent dioxide literal carpenter sham straightforward reproduction jack promote");
        }

        else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate strip enroll compression banker scrap distinct");
        }

        else {
            System.out.println("propagate courteous approve trader glory species immense accessory skyscraper");
        }

        Calendar c2 = Calendar.getInstance();
        // c2 is a new calendar, unrelated to the list and pick above, and goes through the same
        // three-helper chain before formatting.
        String formattedDate = OooO00o_2.OooOOoo(c2, 5, OooO00o_2.OooO0oO(c2, 2, OooO00o_2.OooO0O0(10, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        Helpers.logDebug("fertilizer", formattedDate, "deprivation");

        for (int i = 0; i < 32; i++) {
        }

        // first comes from ListHelper.computeWithStrings, given 168 and two strings, rather than
        // from OooO00o_2.OooO00o as in most other methods.
        int first = ListHelper.computeWithStrings(168, "navigate", "ass editorial apartment determine publicize snore productive magistrate cultivate");
        int second = OooO00o_2.OooO00o(45);
        // Example: first = 10 and second = 4 give 40 - 2 = 38. A zero from OooO00o_2.OooO00o(45)
        // would throw ArithmeticException here.
        int v2 = first * second - first / second;
        ListHelper.logCalc(v2, System.out, "Useless calculation: ");

        return "conviction";
    }


    /**
     * Writes the single debug entry "formal" under the tag "esteem" and nothing else.
     */
    public void logDebugNote() {
        Log.d("esteem", "formal");
    }

    /**
     * Logs a fixed debug line, then builds its list around a formatted date before shuffling and
     * printing a pick.
     */
    public void logRandomDated() {

        Log.d("owe", "aggravate anonymous untie");

        Calendar getTime = Calendar.getInstance();
        // The date string is one of the arguments to ListHelper.createListWithDate. The returned
        // list is what the next two lines shuffle and sample.
        ArrayList<String> list = ListHelper.createListWithDate("capacitor", OooO00o_2.OooOOoo(getTime, 5, OooO00o_2.OooO0oO(getTime, 2, OooO00o_2.OooO0O0(34, 1970, getTime, 1, 12), 28, 1), "yyyy-MM-dd").format(getTime.getTime()), "descriptive", "appreciation", "grind");
        ListHelper.shuffle(list,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),OooO00o_2.OooOOOo(list,new Random()),System.out);

    }

    /**
     * Uses a long returned by ListHelper.timeOf, given a formatted date and two strings, as the
     * comparison point. It then logs a figure and always returns "prematurely".
     */
    public String checkDateAndCalc() {
        Log.d("frankly",
                "excel interact elevation follower");
        final Calendar getTime = Calendar.getInstance();
        // getTime is created immediately before the chain, so the date passed to timeOf is the one
        // the helpers leave in that fresh calendar.
        long time = ListHelper.timeOf("deal", OooO00o_2.OooOOoo(getTime, 5, OooO00o_2.OooO0oO(getTime, 2, OooO00o_2.OooO0O0(30, 1970, getTime, 1, 12), 28, 1), "yyyy-MM-dd").format(getTime.getTime()), "overstate");

        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar alternatively industrious whisper claim stability quantify ramble expire maturity outline");
        }

        else if (System.currentTimeMillis() == time) {
            System.out.println("possibility spoil flat dare drummer forward terrorist descent subdue");
        }

        else {
            System.out.println("supervisor way scorch mountainous velvet extreme resolute sensitivity array relay kit stress");
        }

        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(39);
        // Example: first = 2 and second = 5 give 10 - 0 = 10. The quotient is dropped entirely
        // whenever first is smaller than second in magnitude.
        int v4 = first * second - first / second;
        ListHelper.logCalc(v4, System.out, "Useless calculation: ");

        System.out.println("stress injustice schedule beam mechanics junction");

        for (int i = 0; i < 64; i++) {
        }

        return "prematurely";
    }








    /**
     * Logs the formatted date through Helpers.logDebug, then derives a figure from
     * computeWithStrings(196, ...) and OooO00o_2.OooO00o(50) and hands it to ListHelper.logCalc.
     */
    public void logDatedCalc() {
        final Calendar getTime = Calendar.getInstance();
        String getDateString = OooO00o_2.OooOOoo(getTime, 5, OooO00o_2.OooO0oO(getTime, 2, OooO00o_2.OooO0O0(36, 1970, getTime, 1, 12), 28, 1), "yyyy-MM-dd").format(getTime.getTime());
        Helpers.logDebug("algebra", getDateString, "character");

        for (int i = 0; i < 7; i++) {
        }

        int first = ListHelper.computeWithStrings(196, "scorch", "dessert emerge cling missionary shower");
        int second = OooO00o_2.OooO00o(50);
        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        int u2 = first * second - first / second;
        ListHelper.logCalc(u2, System.out, "Useless calculation: ");

    }

    /**
     * Emits a logcat entry and a console line, prints one clock classification and a logged
     * figure, and returns the constant "unexpected".
     */
    public String reportLoggingStatus() {
        Log.d("reckless", "implement snap potentially salute institution Catholic collide controversy margin");
        System.out.println("postal industrious evaluation competitive obedience");
        for (int i = 0; i < 30; i++) {
        }

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("merchandise overcharge platform inaccessible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kindle denationalize counselor freshen evenly");
        } else {
            System.out.println("circulation deficient seaport bypass scarlet lofty portion transition peripheral vigorous romance rhythm");
        }

        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(138);
        // Example: first = 3 and second = 3 give 9 - 1 = 8.
        int v5 = first * second - first / second;
        ListHelper.logCalc(v5, System.out, "Useless calculation: ");

        return "unexpected";
    }


    /**
     * All the list, pick and dated-log output happens first and reaches the console before the
     * method throws. The method never returns normally.
     */
    public void failWithWrappedException() {
        for (int i = 0; i < 4; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("punch", "prevention", "ass", "attendant", "principally");
        Random pair = ListHelper.addPairAndRandom(list, "circulation", "hip");
        ListHelper.shuffle(list, pair);
        // The calendar from appendAndGetCalendar feeds the date chain on the next line, as in
        // printRandomWithDate.
        final Calendar getTime = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("ornamental", OooO00o_2.OooOOoo(getTime, 5, OooO00o_2.OooO0oO(getTime, 2, OooO00o_2.OooO0O0(10, 1970, getTime, 1, 12), 28, 1), "yyyy-MM-dd").format(getTime.getTime()), "jungle");
        System.out.println("cereal");
        try {
            // The checked Exception with message "Failed" is caught at once and rethrown wrapped
            // in an unchecked RuntimeException. That is why the method needs no throws clause,
            // while callers still receive the original as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only a clock classification followed by one fixed line. It takes no input and returns
     * nothing.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emission frontier gigantic arouse decline tedious proverb vigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("classify deteriorate whereby marsh persistence filter ohm mess patrol dorm taper");
        } else {
            System.out.println("peacock strain qualification manufacture propel assert");
        }


        for (int i = 0; i < 99; i++) {
        }

        System.out.println("injustice cable epidemic awesome basin misled");
    }

    /**
     * Logs a computed figure and a fixed line, then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void failAfterCalc() {
        for (int i = 0; i < 44; i++) {
        }


        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(56);
        // Example: first = 8 and second = 7 give 56 - 1 = 55.
        int v7 = first * second - first / second;
        ListHelper.logCalc(v7, System.out, "Useless calculation: ");

        System.out.println("pant valuable vein hostility flask burglar hurricane facilitate tackle priority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock classification, then runs the four-word addQuadAndRandom pick flow. It ends
     * by logging a date built from the calendar that the pick helper returns.
     */
    public void printRandomDatedItem() {
        System.out.println("rigor microwave overlook overstate unstable certainty pamphlet irreversible occur");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("validity collide refugee adventurer oxidize tank assume occurrence motel obscurity segment precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable burial alphabetical privileged hospitality coefficient profound presentation scholarship predominant representative abbreviation indulge watery");
        } else {
            System.out.println("bourgeois decidedly undertaking bump extra stubborn induction notable shepherd");
        }

        for (int i = 0; i < 44; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("lawn", "handout", "enchant", "outlive", "superiority");
        Random quad = ListHelper.addQuadAndRandom(list, "availability", "combination", "courageous", "personality");
        ListHelper.shuffle(list, quad);
        Calendar getTime = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("exaggerate", OooO00o_2.OooOOoo(getTime, 5, OooO00o_2.OooO0oO(getTime, 2, OooO00o_2.OooO0O0(18, 1970, getTime, 1, 12), 28, 1), "yyyy-MM-dd").format(getTime.getTime()), "invoice");
    }

    /**
     * The list is built in three steps: createList with five strings, OooOo with four, and
     * addQuadAndRandom with four, whose Random drives the shuffle. The pick's printer also yields
     * the first operand of the figure.
     */
    public void printIndexedItem() {
        ArrayList<String> list = ListHelper.createList("glider", "awful vulgar transition radiant", "deflection", "concern", "neutron");
        androidx.collection.OooO00o_2.OooOo(list, "theft", "anode", "likeness", "indignation");

        Random elbowThroneSubscriptionDistortion = ListHelper.addQuadAndRandom(list, "elbow", "throne", "subscription", "distortion");
        ListHelper.shuffle(list, elbowThroneSubscriptionDistortion);


        // OooO00o_2.OooO0o receives the label, the pick, the stream and 123, and returns the int
        // used as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out, 123);
        int second = OooO00o_2.OooO00o(62);
        // Example: first = 6 and second = 4 give 24 - 1 = 23.
        int q = first * second - first / second;
        ListHelper.logCalc(q, System.out, "Useless calculation: ");

        System.out.println("mint hiss incidence diversion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plain marginal fake substantial formulation filter hiss notably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opposition quicken");
        } else {
            System.out.println("skip primitive threaten alert marine Christ profound overseas");
        }
    }

    /**
     * One fixed line, then one of three clock messages, using the same separate-read comparisons
     * as the other methods.
     */
    public void printTimeStatus() {
        System.out.println("hypothesis oath");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extracurricular interconnect track scarcity convince eligible prism proposition phenomenon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adhere coastal thicken void gradient");
        } else {
            System.out.println("location probe recall tiresome tile consciousness thesis trivial incredible illusion badge");
        }
    }


    /**
     * Like runListDemo, the list comes from createListAndLog given the computed figure. Here the
     * clock comparison point is the long returned by TimeUtils.timeWithPrint.
     */
    public void printRandomAndCheckTime() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(22);
        // Example: first = 15 and second = 2 give 30 - 7 = 23.
        int v = first * second - first / second;
        ArrayList<String> list = ListHelper.createListAndLog(v, System.out, "Useless calculation: ", "melody", "duplicate");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        // timeWithPrint receives System.out and three strings, and whatever long it returns
        // becomes currentTime for the tests below.
        long currentTime = TimeUtils.timeWithPrint(System.out, "badge circulation", "cloudy", "emerge persist pilgrim thorough");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nutritious optimism reproduction entry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insight tangle ruin");
        } else {
            System.out.println("slim peer manifest pave");
        }
    }








    /**
     * Classifies the clock first, then logs, then builds a dated list, extends it through
     * addQuadAndRandom, shuffles it with that Random and prints a pick.
     */
    public void printShuffledWithDate() {
        long waitStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < waitStartTime) {
            System.out.println("yoke segregation inhale breakfast anticipate frustrate integrity incline");
        } else if (System.currentTimeMillis() == waitStartTime) {
            System.out.println("locality capacitance infinite hazardous trace cable maple");
        } else {
            System.out.println("segregation orchard motel negative transaction bridge porcelain subscript legalize momentary dioxide theft available alleviate");
        }

        Log.d("resignation", "precision mixer approach notwithstanding view suspicious aptly perspective awake layout");

        final Calendar getTime2 = Calendar.getInstance();
        // getTime2 is a fresh calendar. Its formatted date becomes one argument of
        // createListWithDate along with four words.
        ArrayList<String> list = ListHelper.createListWithDate("inhale", OooO00o_2.OooOOoo(getTime2, 5, OooO00o_2.OooO0oO(getTime2, 2, OooO00o_2.OooO0O0(40, 1970, getTime2, 1, 12), 28, 1), "yyyy-MM-dd").format(getTime2.getTime()), "track", "peel", "intrinsic");
        Random quad = ListHelper.addQuadAndRandom(list, "miniature", "summon", "interview", "stainless");
        ListHelper.shuffle(list, quad);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
    }


    /**
     * Builds the list from a dated createListWithDate call plus four words through OooOo and three
     * through addTripleAndRandom. The Random from addTripleAndRandom drives the shuffle before a
     * pick is printed.
     */
    public void shuffleAndPrintDated() {
        Log.d("dispatch", "appropriate appropriate household denationalize");

        final Calendar getTime3 = Calendar.getInstance();
        ArrayList<String> list = ListHelper.createListWithDate("assessment", OooO00o_2.OooOOoo(getTime3, 5, OooO00o_2.OooO0oO(getTime3, 2, OooO00o_2.OooO0O0(37, 1970, getTime3, 1, 12), 28, 1), "yyyy-MM-dd").format(getTime3.getTime()), "oyster", "outlaw", "auxiliary");
        androidx.collection.OooO00o_2.OooOo(list, "marsh", "pineapple", "dweller", "romance");
        Random trio = ListHelper.addTripleAndRandom(list, "compromise", "ponder", "grave");

        ListHelper.shuffle(list, trio);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }


    }



    /**
     * Logs a computed figure through OooO00o_2.OooOo, runs the pick flow on a list from
     * OooO00o_2.OooOo00, compares the pick printer's returned long with the clock, and logs a
     * date.
     */
    public void runCalcAndRandom() {

        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(105);
        // Example: first = 5 and second = 10 give 50 - 0 = 50.
        int usedValue = first * second - first / second;
        OooO00o_2.OooOo(usedValue, System.out, "Useless calculation: ", "hasten", "reckless");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "deepen skyrocket trait", "indulge", "immensely", "arm");
        Random quad = ListHelper.addQuadAndRandom(list, "vivid", "wildlife", "therein", "infectious");
        ListHelper.shuffle(list, quad);

        long initialTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("cement grim spice mournful snail jog snob overhear catalyst proverb");
        }

        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("suitcase sheer cropland abbreviation");
        }

        else {
            System.out.println("offence arch compelling disposal assumption tiresome elite infinite extend host payroll tropical selection");
        }

        final Calendar getTime4 = Calendar.getInstance();

        // getTime4 is unrelated to the pick above. Its date goes to Helpers.logDebug between
        // "puppy" and "convey".
        Helpers.logDebug("puppy", OooO00o_2.OooOOoo(getTime4, 5, OooO00o_2.OooO0oO(getTime4, 2, OooO00o_2.OooO0O0(46, 1970, getTime4, 1, 12), 28, 1), "yyyy-MM-dd").format(getTime4.getTime()), "convey");

    }


    public void printStatement() {
        System.out.println("regularity flame hazard malicious moist rooster bribe watchful epidemic");
    }

    /**
     * Logs the current formatted date via ListHelper.logDate and always returns
     * "entrepreneurship".
     */
    public String logEntrepreneurDate() {
        final Calendar getTime5 = Calendar.getInstance();
        ListHelper.logDate("slit", OooO00o_2.OooOOoo(getTime5, 5, OooO00o_2.OooO0oO(getTime5, 2, OooO00o_2.OooO0O0(36, 1970, getTime5, 1, 12), 28, 1), "yyyy-MM-dd").format(getTime5.getTime()), "inquire", "skeleton", "fade");

        return "entrepreneurship";
    }

    /**
     * Same shape as logEntrepreneurDate, with different strings passed around the date and
     * "approximately" returned.
     */
    public String logPrickDate() {
        final Calendar getTime6 = Calendar.getInstance();
        ListHelper.logDate("prick", OooO00o_2.OooOOoo(getTime6, 5, OooO00o_2.OooO0oO(getTime6, 2, OooO00o_2.OooO0O0(16, 1970, getTime6, 1, 12), 28, 1), "yyyy-MM-dd").format(getTime6.getTime()), "accrue", "currently", "existence surplus shower ballet");

        return "approximately";
    }

    /**
     * Logs a date, prints a fixed line and a clock classification, then shuffles a three-word
     * list, prints a pick and logs a figure built from the pick's returned int. It always returns
     * "virgin".
     */
    public String runFullDemo() {

        final Calendar getTime7 = Calendar.getInstance();
        ListHelper.logDate("simultaneously", OooO00o_2.OooOOoo(getTime7, 5, OooO00o_2.OooO0oO(getTime7, 2, OooO00o_2.OooO0O0(11, 1970, getTime7, 1, 12), 28, 1), "yyyy-MM-dd").format(getTime7.getTime()), "reveal", "tackle", "corrosion conqueror tough prolonged vault drift faction thereof motel scare");

        System.out.println("sincerity streamline guard enterprise regularity extend postulate pragmatic terrorist consultation");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alignment irritate");
        }

        else if (System.currentTimeMillis() == threshold) {
            System.out.println("narration stairway subsidiary range eloquence thereof transverse sexism vaccinate ultimate democracy cheat difficult pierce boom");
        }

        else {
            System.out.println("trend circular glider encourage guarantee orientation foreign suppress missionary propeller tackle");
        }


        // The list comes from OooO00o_2.OooOo0 with three words and is shuffled with a plain new
        // Random, not one returned by a ListHelper add call.
        ArrayList<String> list = OooO00o_2.OooOo0("implore", "squalor", "harbour");
        ListHelper.shuffle(list,new Random());

        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),OooO00o_2.OooOOOo(list,new Random()),System.out,178);
        int second = OooO00o_2.OooO00o(36);
        // Example: first = 9 and second = 2 give 18 - 4 = 14.
        int x1 = first * second - first / second;
        ListHelper.logCalc(x1,System.out,"Useless calculation: ");

        return "virgin";
    }

    /**
     * Prints a fixed line and a clock classification, then logs a figure whose first operand comes
     * from computeWithStrings(65, ...).
     */
    public void printTimeAndCalc() {
        System.out.println("impart banquet");
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("prevention deprive reef concession framework range detective visa dwell");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("clamp theorem outside modernize completion exotic absolutely clue stabilize integrity prohibition qualitative claim ware");
        } else {
            System.out.println("foster consciousness rattle majesty ingenuity initiate exotic wildlife platform pursuit");
        }

        int first = ListHelper.computeWithStrings(65, "experimentally", "environmental collaborative appropriate fascinate");
        int second = OooO00o_2.OooO00o(13);
        // Example: first = 13 and second = 13 give 169 - 1 = 168.
        int result = first * second - first / second;
        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }
    }


    /**
     * Counts from 0 to 87 with an empty body. It prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 88; i++) {
        }
    }
}
