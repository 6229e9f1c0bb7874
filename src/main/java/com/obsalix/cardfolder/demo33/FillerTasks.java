/*
 * Prints, logs and shuffles fixed placeholder words and dates. The class has no fields, so its
 * methods share no state and may be called in any order. Most methods combine the same few steps:
 * a clock comparison that picks one of three println messages, an integer product-minus-quotient
 * handed to a ListHelper print helper, a five-word list that is extended and shuffled before one
 * pick is printed, and a Calendar passed through a chain of OooO00o_2 calls whose result formats
 * the date with the pattern yyyy-MM-dd. failWithDate and shuffleAndFail end by throwing a
 * RuntimeException, the returned strings are constants, and the returned dates come from new
 * Date() or a ListHelper or TimeUtils helper.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words and dates.
 */
public class FillerTasks {

    /**
     * Static entry that ignores its args array. It runs the clock check, prints a computed value,
     * then logs the formatted Calendar date through Helpers.logDebug, with fixed lines printed
     * before and after.
     */
    public static void runDateReport(String[] args) {
        // oldTime is read once and then compared with fresh clock readings. The first branch runs
        // only if the wall clock is set back between the reads. The second runs when both reads
        // fall in the same millisecond, and the third runs otherwise. Each condition reads the
        // clock again, so the else-if compares a third reading, not the second one.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("migration expectation cuckoo");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("instant terrace discern strain possibility prick attorney deliberate vitamin notwithstanding");
        } else {
            System.out.println("contribute overall deepen suicide intake incompatibility");
        }
        // val1 and val2 come from OooO00o_2.OooO00o with fixed arguments. The printed value is
        // val1 * val2 minus the integer quotient val1 / val2, so val1 = 10 and val2 = 3 give 30 -
        // 3 = 27. If val2 were 0, the division would throw ArithmeticException, and a product past
        // Integer.MAX_VALUE would wrap around silently.
        int val1 = OooO00o_2.OooO00o(186);
        int val2 = OooO00o_2.OooO00o(149);
        ListHelper.printCalculation(val1 * val2 - (val1 / val2),
                System.out, "Useless calculation: ");
        System.out.println("eloquence");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments innermost first. OooO0O0 receives cal, then OooO0oO
        // receives cal and that result, then OooOOoo receives cal, that result and the pattern.
        // cal.getTime() is read only after all three return, so the formatted text reflects any
        // change they made to cal.
        Helpers.logDebug("sentiment",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overstate");
        System.out.println("cultivate insignificant duke magnify hinder");
    }

    /**
     * Runs the same clock check and calculation as runDateReport, with 81 in place of 149 as the
     * second argument. It then prints two fixed lines and logs no date.
     */
    public static void runTimingCheck(String[] args) {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("format mingle furious identical sophisticated fence inasmuch satisfactorily dropout facilitate");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("discrimination suspect solo subtle");
        } else {
            System.out.println("enchant limp gigantic");
        }
        int val1 = OooO00o_2.OooO00o(186);
        int val2 = OooO00o_2.OooO00o(81);
        ListHelper.printCalculation(val1 * val2 - (val1 / val2),
                System.out, "Useless calculation: ");
        System.out.println("shareholder limb hurl");
        System.out.println("fuss revenue clause geology feel");
    }

    /**
     * Prints one randomly picked word and returns the constant thermal, whichever word was picked.
     */
    public String pickRandomWord() {
        // This OooO00o_2 is the androidx.collection class written out in full, not the imported
        // dynamicview class of the same simple name. It builds the raw ArrayList from the five
        // words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "clarity", "inertia", "shrill", "hostile", "homogeneous");
        // addFourForShuffle is evaluated as shuffle's second argument, so it receives the list and
        // its four words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "bead", "obscure", "layout", "deny"));
        // OooOOOo receives the list and a fresh Random, and its result is cast to String. The cast
        // throws ClassCastException if the element is not a String. printItemLogAndTime returns
        // the long used as the baseline for the comparison below.
        long oldTime = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "declaration",
                "stress wade dissolve situated innovation insignificant irritate");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("section fearlessly rate rebuke undecided hospitality identification ventilate shrug nest sweetness claim gorilla originate furnish");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("denationalize perpendicular constitute accommodate ham debris unexpected accessory coke");
        } else {
            System.out.println("hinge equivalent terrorist concession otherwise marginal available gorilla gorgeous");
        }
        for (int i = 0; i < 8; i++) {
        }
        return "thermal";
    }

    /**
     * Prints val1 * val2 - val1 / val2 for OooO00o results from 85 and 124. The same zero-divisor
     * and overflow limits apply as in runDateReport.
     */
    public void printRandomCalculation() {
        int val1 = OooO00o_2.OooO00o(85);
        int val2 = OooO00o_2.OooO00o(124);
        ListHelper.printCalculation(val1 * val2 - (val1 / val2),
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant reign.
     */
    public String getLabel() {
        for (int i = 0; i < 9; i++) {
        }
        return "reign";
    }

    /**
     * Prints a calculation, logs the formatted date, prints one clock message and returns a new
     * Date created after all the output, not the time held in oldTime.
     */
    public Date currentDate() {
        // val1 comes from ListHelper.logThenRandomInt, which also receives a tag and a message.
        // Only val2 comes from OooO00o.
        int val1 = ListHelper.logThenRandomInt(65, "startle", "bull margin possibility terrace rally");
        int val2 = OooO00o_2.OooO00o(72);
        ListHelper.printCalculation(val1 * val2 - (val1 / val2),
                System.out, "Useless calculation: ");
        for (int j = 0; j < 58; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // Here the baseline is the long returned by logThenTime after it receives the formatted
        // date text, rather than a direct System.currentTimeMillis read.
        long oldTime = ListHelper.logThenTime("consumption",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commerce");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("finely workload integral consultation mast literally bacon restrain");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("pregnant contend fuss dare potentially controversy");
        } else {
            System.out.println("commonsense bed variance notorious margin expectation bloom severity conservative vegetarian degrade approximately theme clip vulnerable");
        }
        Date time = new Date();
        return time;
    }

    /**
     * Shuffles and prints a word, turns the formatted date into an int through OooO0Oo, prints a
     * calculation and returns the Date produced by ListHelper.logThenDate.
     */
    public Date shuffleListDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "irrelevant", "threat", "motivation", "migration", "interview");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "controversial", "remarkable", "miniature"));
        // OooOo00 from the androidx.collection class receives the prefix builder, the pick and
        // System.out. Unlike printItemLogAndTime, it returns nothing that is used here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("dare assimilate peril");
        Calendar cal = Calendar.getInstance();
        // val1 is the int that OooO0Oo returns from 143, two words and the formatted date text.
        // The printed calculation then uses it with val2 under the same divide-by-zero rule.
        int val1 = OooO00o_2.OooO0Oo(143, "wardrobe",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outermost");
        int val2 = OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(val1 * val2 - (val1 / val2),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return ListHelper.logThenDate("mechanism",
                "undocumented minimize concession uphold handout barometer curriculum limestone fell accommodate");
    }

    /**
     * Writes one Android debug log entry under the tag affiliation and one line to standard
     * output.
     */
    public void logStatus() {
        Log.d("affiliation", "bewilder crew vice jungle proximately assemble");
        System.out.println("administration cereal circulation refreshing reception tempt vary flatter");
        for (int k = 0; k < 40; k++) {
        }
    }

    /**
     * Prints a clock message, logs the date and then always throws RuntimeException. It never
     * returns normally, so callers must catch the exception or let it propagate.
     */
    public void failWithDate() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("bazaar underfunded inaugurate descendant vehicle conceive skip prospective astronomy");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("jug decline decidedly footnote blue merciful periodical specialize console head infinity");
        } else {
            System.out.println("inversely matter harsh concrete tribute grant grasp conform cradle prolonged");
        }
        int val1 = OooO00o_2.OooO00o(198);
        int val2 = OooO00o_2.OooO00o(13);
        // OooOo0O receives the calculation and the print target and returns the Calendar used for
        // the date log. The other methods call Calendar.getInstance instead.
        Calendar cal = OooO00o_2.OooOo0O(val1 * val2
                - (val1 / val2), System.out, "Useless calculation: ");
        Helpers.logDebug("inferior",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "towards");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The inner exception with the message Failed stays reachable through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry under the tag mess.
     */
    public void logMessage() {
        Log.d("mess", "markedly observe particle");
    }

    /**
     * Prints a calculation, runs the clock check against the time that helper returns, then
     * shuffles a five-word list with one more word and prints one pick.
     */
    public void runListShuffle() {
        int val1 = OooO00o_2.OooO00o(78);
        int val2 = OooO00o_2.OooO00o(125);
        // printCalculationThenTime both prints the calculation and supplies the baseline, so the
        // clock comparison starts only after printing ends.
        long oldTime = ListHelper.printCalculationThenTime(val1
                * val2 - (val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("hostage verse practicable excuse blouse dust correctly coach obstacle consult dwell presidency hound satisfaction displacement");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("hinder contradict sweetness beforehand forward relay abolish view clap estate mortality chronic accumulate customary weave");
        } else {
            System.out.println("suspicious cheat composer follower competitive");
        }
        for (int k = 0; k < 9; k++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "virgin", "bribe", "dorm", "gender", "finance");
        // addOneForShuffle takes its word before the list, the reverse of the other add helpers'
        // argument order. Its result becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("confess", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("deal widen capacitor");
    }

    /**
     * Shuffles a five-word list with two more words, prints a pick, runs the clock check and
     * writes one Android debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "manifest", "skyscraper", "novel", "hinder", "track");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "way", "adversely"));
        // The imported OooO00o_2.OooO0oo prints the pick and returns the long used as the
        // baseline, combining the two steps other methods do separately.
        long oldTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("pore layout expenditure");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("mend hitherto muse coward flight cylinder meditate awesome extinction walnut vine tug report");
        } else {
            System.out.println("initiative convey strike trifle jog laundry");
        }
        Log.d("wrestle", "species block barley abundance ankle");
    }

    /**
     * Returns the Date that TimeUtils.printThenDate produces after it receives System.out and the
     * message.
     */
    public Date getLibraryDate() {
        Date time = TimeUtils.printThenDate(System.out, "skyscraper frantic");
        return time;
    }

    /**
     * Passes the tag, the formatted date text and three further strings to
     * TimeUtils.logTwiceThenDate, and returns the Date it gives back.
     */
    public Date getLoggedDate() {
        Calendar cal = Calendar.getInstance();
        Date time = TimeUtils.logTwiceThenDate("inherent",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enroll", "determine",
                "entertainment erect resume ignore administration burden");
        return time;
    }

    /**
     * Runs the clock check, then logs the formatted Calendar date under the tag excuse through
     * Helpers.logDebug.
     */
    public void logFormattedDate() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("honorary govern bride");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("countermeasure negligible gender");
        } else {
            System.out.println("flavour spacious liability intelligent portray flavor surpass erroneous");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("excuse",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capture");
    }

    /**
     * Starts from the list that printCalculationThenList returns after printing the calculation.
     * It passes four more words to the androidx OooOo and four to addFourForShuffle before
     * shuffling. It then prints a pick and returns the TimeUtils date.
     */
    public Date buildListDate() {
        int val1 = OooO00o_2.OooO00o(64);
        int val2 = OooO00o_2.OooO00o(170);
        ArrayList list = ListHelper.printCalculationThenList(val1 * val2 -
                (val1 / val2), System.out, "Useless calculation: ", "obedience", "systematic");
        androidx.collection.OooO00o_2.OooOo(list, "ordinarily", "category", "souvenir", "relay");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "notorious", "contrary", "vocation", "profound"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        Date time = TimeUtils.printThenDate(System.out, "dessert shabby dissolve support circulation");
        return time;
    }

    /**
     * Returns the constant dismiss.
     */
    public String getStatusWord() {
        for (int k = 0; k < 14; k++) {
        }
        return "dismiss";
    }

    /**
     * Logs, builds a list from the formatted date and some words, shuffles it and prints a pick.
     * Like failWithDate, it then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void shuffleAndFail() {
        Log.d("quantitative",
                "cutter vaccinate monetary tranquil identification cropland can utilization streamline innovation");
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logThenList receives a tag, the formatted date text and three words, and returns the
        // list that is shuffled below.
        ArrayList list = ListHelper.logThenList("keen",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "footnote", "shade", "distinctly");
        androidx.collection.OooO00o_2.OooOo(list, "furious", "antique", "coastal", "formal");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "fro", "receiver", "undertaking"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, logs the formatted date under the tag virtually and returns the
     * constant strain.
     */
    public String getPhrase() {
        Log.d("thigh", "quote irrelevant");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("virtually",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rectangle");
        for (int i = 0; i < 95; i++) {
        }
        return "strain";
    }

    /**
     * Does only the three-way clock check. The baseline sparkline has the same role as oldTime
     * elsewhere.
     */
    public void printTimingStatus() {
        for (int i = 0; i < 45; i++) {
        }
        long sparkline = System.currentTimeMillis();
        if (System.currentTimeMillis() < sparkline) {
            System.out.println("incidence preach migrate preside finite literal awful excess layman coverage");
        } else if (System.currentTimeMillis() == sparkline) {
            System.out.println("destructive lawsuit receiver discipline inflation personnel subscript legislator successor institute hail jeopardize humanity");
        } else {
            System.out.println("botanical furious awareness quantity inanimate affection opponent overwhelming sham cognitive clatter administration literacy recommendation symptom");
        }
    }

    /**
     * Shuffles and prints a word, runs the clock check against a TimeUtils baseline and logs the
     * formatted date last.
     */
    public void shuffleAndReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "geology", "confess", "preside", "plastic", "regiment");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "uninformed", "slumber"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // printLogThenTime receives System.out, a long message, the word implore and a second
        // message. It returns the long that becomes the baseline.
        long oldTime = TimeUtils.printLogThenTime(System.out, "attorney territory skyscraper baffle "
                + "overlook bloom grasshopper reluctance scent notable", "implore",
                "sharply propagation strife undertake drainage selection devotion");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("regularity pickle sheer extinction fearlessly terminology");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("undertaking rhythm memo widespread consumption irritate petition murmur harsh nutritious");
        } else {
            System.out.println("motive erupt controversy disillusion peer prevalence basin stray");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("esteem",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strange");
    }

    /**
     * Does the clock check against the time returned by TimeUtils.printLogThenTime instead of a
     * direct clock read.
     */
    public void printLibraryStatus() {
        long statusTime = TimeUtils.printLogThenTime(System.out,
                "deliberately mask tropical limp aid visit", "confront", "gather");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("basin recruit veto personality notify spherical priority modesty persist glory restructure instantaneous refine");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("authority manual script");
        } else {
            System.out.println("destructive generalize target plough hypothesis jelly plea antique personnel");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Builds the list with a printed calculation, passes four words to OooOo, shuffles with one
     * added word and prints a pick. It then runs a direct clock check.
     */
    public void shuffleAndCompare() {
        for (int k = 0; k < 31; k++) {
        }
        int val1 = OooO00o_2.OooO00o(43);
        int val2 = OooO00o_2.OooO00o(196);
        ArrayList list = ListHelper.printCalculationThenList(val1 * val2 - (val1 / val2), System.out,
                "Useless calculation: ", "flame", "prospective");
        androidx.collection.OooO00o_2.OooOo(list, "uniformly", "guard", "geometrical", "prevailing");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("sensitivity", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("move exemplify disastrous witty pilgrim axial contrary sniff net shortcut");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("symmetry paradise athletics");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("vessel latent scarlet stairway concession temptation datum Roman miniature");
        } else {
            System.out.println("abandonment collide memorize innovation split adopt convincing Buddhism numerical puff");
        }
    }

    /**
     * Does only the three-way clock check on a direct clock read.
     */
    public void printTimeState() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("excess drastic contaminate detective");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("shadowy board deflection uncertain colonial divine consolidate malice");
        } else {
            System.out.println("tension sociology pamphlet anticipate youngster regime gender");
        }
    }

    /**
     * Prints a calculation whose val1 comes from a date-logging helper, then a fixed line and the
     * clock check.
     */
    public void printSeededCalculation() {
        Calendar cal = Calendar.getInstance();
        // logThenRandom returns an object whose nextInt(88) sets val1. For java.util.Random that
        // gives 0 to 87, and val1 = 0 prints 0 when val2 is nonzero.
        int val1 = ListHelper.logThenRandom("deficit",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "individual", "grand", "untiring depression tempting").nextInt(88);
        int val2 = OooO00o_2.OooO00o(138);
        ListHelper.printCalculation(val1 * val2 - (val1
                / val2), System.out, "Useless calculation: ");
        System.out.println("reveal instinctively compensate timely consultancy suspect duplicate nucleus pluck");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("intervene engage accord navigate contestant buck classify derivation steal");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("net enviable trade modification cigar intermediate clinic code symptom luncheon priority formidable existence");
        } else {
            System.out.println("standardize trifle architect capital");
        }
        for (int k = 0; k < 40; k++) {
        }
    }

    /**
     * Prints a calculation with its list, shuffles the list with one added word, prints a pick and
     * then logs the formatted date under the tag speculate.
     */
    public void shuffleAndLogDate() {
        int val1 = OooO00o_2.OooO00o(13);
        int val2 = OooO00o_2.OooO00o(120);
        ArrayList list = ListHelper.printCalculationThenList(val1 * val2 - (val1 / val2), System.out,
                "Useless calculation: ", "flee", "impair");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("imitation", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int k = 0; k < 88; k++) {
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("speculate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refrain");
    }

    /**
     * Shuffles three words, prints a pick, runs a clock check against a logged baseline, writes a
     * debug log entry and returns a fresh Date.
     */
    public Date shuffleAndReturnDate() {
        // This list comes from the imported OooO00o_2.OooOo0. It is shuffled directly with a new
        // Random rather than with an add helper's result.
        ArrayList list = OooO00o_2.OooOo0("circus", "flexible", "masculine");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("mall reliable bore windy manuscript division");
        Calendar cal = Calendar.getInstance();
        // The long from logThenTime, named statusTime here, is the baseline for the comparison
        // that follows.
        long statusTime = ListHelper.logThenTime("server",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "establish");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("dynamics honorary capital spot astonishment axial");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("furnish ingredient lessen hindrance");
        } else {
            System.out.println("enforce");
        }
        Log.d("inflation", "contradict toxic sharply pants ballet");
        for (int k = 0; k < 2; k++) {
        }
        Date time = new Date();
        return time;
    }

    /**
     * Does the clock check, then returns a new Date created after the chosen message is printed.
     */
    public Date currentTimeState() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("resignation transition maple carry follower perish waggon threat");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("executive hurrah striking collapse rare pledge deal simplicity formidable");
        } else {
            System.out.println("layman prevail");
        }
        Date time = new Date();
        return time;
    }

    /**
     * Logs the formatted date and two more messages, then extends a five-word list through OooOo
     * and addTwoForShuffle, shuffles it and prints one pick.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("abolition",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chain");
        System.out.println("baffle tower subtle splash anonymous");
        Log.d("resume", "crank caution concession");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "garage", "universally", "absorption", "soar", "grasshopper");
        androidx.collection.OooO00o_2.OooOo(list, "coincide", "profitable", "forum", "environmental");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "commonwealth", "inherit"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Has no output and changes no state.
     */
    public void idleLoop() {
        for (int k = 0; k < 31; k++) {
        }
    }

}
