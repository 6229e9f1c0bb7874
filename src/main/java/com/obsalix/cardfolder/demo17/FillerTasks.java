/*
 * Holds unrelated static and instance methods that print fixed text to standard output, write
 * debug lines through android.util.Log, Helpers and ListHelper, and build small word lists. A
 * recurring path formats the current Calendar through a nested chain of OooO00o_2 calls with a
 * "yyyy-MM-dd" pattern, then uses that text as a log value or a list entry. Many methods shuffle a
 * list with one Random and then pick an entry with a second, fresh Random. Many combine two ints
 * as a * b - a / b before printing the result. The class has no fields, so the methods can be
 * called in any order, and six of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and no
 * instance method can carry state to a later call.
 */
public class FillerTasks {
    /**
     * The ss array is never read, so a null or empty array is accepted.
     */
    public static void logDateStamp(String[] ss) {
        Calendar d = Calendar.getInstance();
        // Java evaluates the whole OooO00o_2 chain that builds the formatter before it evaluates
        // d.getTime(). The date formatted is therefore d after those calls have run on it, not
        // necessarily the instant it was created.
        Helpers.logDebug("mortgage", OooO00o_2.OooOOoo(d, 5, OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(15, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "convincing");
        System.out.println("yacht appeal");
    }

    /**
     * Also ignores ss. After the clock comparison it computes and prints a combined value, then
     * logs a formatted date.
     */
    public static void compareAndPrintTime(String[] ss) {
        // Each branch test reads the wall clock again. If the clock has not moved within the same
        // millisecond, the equality line prints. Once the clock has moved on, the last line
        // prints. The first line prints only if the system clock is set back between the reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("innovation distract incense erosion oath elegant constitute workpiece successively appropriate feasible collaborative");
        else if (System.currentTimeMillis() == threshold) System.out.println("sanitation deficit astonishment unified allergic penalty shrub index");
        else System.out.println("authority shuttle overhear");
        int n = OooO00o_2.OooO00o(41);
        int offset = OooO00o_2.OooO00o(21);
        // Java int division truncates. With n = 7 and offset = 3, the value is 7 * 3 - 7 / 3 = 21
        // - 2 = 19. If offset is zero, the division throws ArithmeticException and nothing is
        // printed.
        ListHelper.printCalculation(n * offset - n / offset, System.out, "Useless calculation: ");
        System.out.println("grove proper address");
        for (int i = 0; i < 64; i++) { }
        Log.d("manual", "resignation compression cylinder deliberate simplicity");
        Calendar d = Calendar.getInstance();
        // As in logDateStamp, d.getTime() is read only after the formatter chain has run on d.
        Helpers.logDebug("global", OooO00o_2.OooOOoo(d, 5, OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(18, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "lattice");
        System.out.println("momentum frantic inescapable");
    }

    /**
     * Draws one value from a Random built from today's formatted date and fixed words, and a
     * second value from OooO00o_2. It combines the two and prints which side of the clock the
     * returned stamp lies on.
     */
    public static void compareRandomTime(String[] ss) {
        Calendar base = Calendar.getInstance();
        // The formatted date is passed into newSeededRandom with four fixed strings. Whatever
        // sequence rand yields depends on how that helper builds it from these inputs.
        Random rand = ListHelper.newSeededRandom("detective", OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(39, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "minority", "blaze", "potentially reconcile outermost fill dwell stone prescribe migration drastic fore");
        // Random.nextInt(94) yields a value from 0 to 93 inclusive.
        int seed1 = rand.nextInt(94);
        int seed2 = OooO00o_2.OooO00o(94);
        // If seed2 is zero, the division throws ArithmeticException. With seed1 = 50 and seed2 =
        // 8, result is 400 - 6 = 394.
        int result = seed1 * seed2 - seed1 / seed2;
        long check = ListHelper.appendSumMillis(result, System.out, "Useless calculation: ");
        // check is the long that appendSumMillis returns, not a clock reading taken here. Each
        // branch compares it with a fresh System.currentTimeMillis().
        if (System.currentTimeMillis() < check) System.out.println("mountainous immerse neutron catalyst forthcoming balcony prolong jug disservice rapture");
        else if (System.currentTimeMillis() == check) System.out.println("alternatively");
        else System.out.println("steal jam sculpture undertake spiral mall regain whilst inlet analytical accustom sift quarterly astonishment");
        System.out.println("comedy clap quota solution disengagement accomplish junior economically");
    }

    /**
     * Always returns the constant "infinity". The shuffled list and the picked word only reach
     * standard output and the debug log.
     */
    public String pickRandomItem() {
        System.out.println("decode tulip mob server relay thresh retailer deliberate plead sensor");
        long marker = System.currentTimeMillis();
        // The same three-way clock test as in compareAndPrintTime. Normally the equality or the
        // last branch prints.
        if (System.currentTimeMillis() < marker) System.out.println("inlet ripple accumulate unqualified validity industrious authorities uneven");
        else if (System.currentTimeMillis() == marker) System.out.println("complement utensil ohm neutron overhear footnote neighborhood ventilate");
        else System.out.println("mock endorsement primitive prophecy goodness report predominantly fluently duplication console");
        for (int n = 0; n < 75; n++) { }
        java.util.ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("prejudice", "weaver", "catalogue", "inversely", "ornamental");
        Random r = new Random();
        // The shuffle uses r, but the pick on the next line draws from a separate new Random. The
        // chosen word therefore does not follow from r alone.
        ListHelper.shuffleList(items, r);
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // Calendar returned by appendAndCalendar, rather than a fresh one, is the one formatted
        // for the log on the next line.
        Calendar out = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("stone", OooO00o_2.OooOOoo(out, 5, OooO00o_2.OooO0oO(out, 2, OooO00o_2.OooO0O0(19, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd").format(out.getTime()), "rigor");
        return "infinity";
    }

    /**
     * Derives an int from today's formatted date, combines and prints it, then shuffles an
     * eight-word list and prints one entry picked at random.
     */
    public void shuffleAndPrintItem() {
        Calendar base = Calendar.getInstance();
        String key = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(34, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        int bound = 97;
        // code is whatever OooO0Oo returns for the bound 97, two fixed words and the formatted
        // date key.
        int code = OooO00o_2.OooO0Oo(bound, "industrious", key, "requisite");
        int left = OooO00o_2.OooO00o(121);
        // If left is zero, the division throws. With code = 40 and left = 9, product = 360 - 4 =
        // 356.
        int product = code * left - code / left;
        // done is the long returned after product is written with its prefix and the extra log
        // words. The clock tests below compare against it.
        long done = ListHelper.appendSumMillisWithLog(product, System.out, "Useless calculation: ", "dare", "integral personality wink obstinate moderately through fort slim distribution tempting");
        if (System.currentTimeMillis() < done) System.out.println("pipe embrace");
        else if (System.currentTimeMillis() == done) System.out.println("realistic displace intervene expansion stereotype dividend assassinate imitate aviation gesture ongoing shame shipment dolphin");
        else System.out.println("mount seasick competitor presentation signal");
        // OooOo00 receives System.out and four strings and returns the list. The next call hands
        // four more words to that same list object, so the shuffle works on whatever those two
        // calls leave in it.
        java.util.ArrayList<String> list = OooO00o_2.OooOo00(System.out, "calibration contestant worldwide presumably survival", "bump", "subconscious", "dwell");
        androidx.collection.OooO00o_2.OooOo(list, "shadowy", "bid", "pave", "terrace");
        // The Random used for shuffling comes from ListHelper.newRandomForList, given the list and
        // two fixed words.
        Random rnd = ListHelper.newRandomForList(list, "bleak", "sexism");
        ListHelper.shuffleList(list, rnd);
        Random sampler = new Random();
        String pick = (String) OooO00o_2.OooOOOo(list, sampler);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder and the picked word go to OooOo00 together with System.out.
        androidx.collection.OooO00o_2.OooOo00(sb, pick, System.out);
    }

    /**
     * Prints and logs before failing, so that output is already written when the exception leaves
     * the method.
     */
    public void printLogAndFail() {
        System.out.println("ritual chestnut lobby");
        Calendar d = Calendar.getInstance();
        Helpers.logDebug("trivial", OooO00o_2.OooOOoo(d, 5, OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(23, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "randomly");
        for (int i = 0; i < 23; i++) { }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause. Callers get an unchecked exception whose cause
        // carries the message "Failed", and the method never returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints from OooO00o_2 and prints the result, then writes one line to standard
     * output and one to the Android debug log.
     */
    public void logCalculation() {
        int s1 = OooO00o_2.OooO00o(73);
        int s2 = OooO00o_2.OooO00o(101);
        // With s1 = 10 and s2 = 4, diff = 40 - 2 = 38. If s2 is zero, the division throws before
        // anything is printed.
        int diff = s1 * s2 - s1 / s2;
        ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("relieve resist conserve option bugle fault thereof destructive attachment");
        Log.d("immigrant", "tackle recreation pronoun flame narration spacious contribution");
    }

    /**
     * Shuffles five words, picks one, prints it, and turns the int returned from that print step
     * into a combined value. It then prints which side of the clock the returned stamp lies on.
     */
    public void pickRandomWord() {
        java.util.ArrayList<String> terms = androidx.collection.OooO00o_2.OooOOOO("fence", "collide", "construction", "shady", "dentist");
        // The shuffling Random is built from the list itself plus three fixed words.
        Random seedRand = ListHelper.newRandomFromTerms(terms, "inflation", "representative", "decisive");
        ListHelper.shuffleList(terms, seedRand);
        String chosen = (String) OooO00o_2.OooOOOo(terms, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // count is the int OooO0o returns after being given the prefix builder, the chosen word,
        // System.out and 109. It feeds the same a * b - a / b combination.
        int count = OooO00o_2.OooO0o(message, chosen, out, 109);
        int a = OooO00o_2.OooO00o(38);
        // With count = 12 and a = 5, total = 60 - 2 = 58. A zero a throws ArithmeticException.
        int total = count * a - count / a;
        long ready = ListHelper.appendSumMillis(total, System.out, "Useless calculation: ");
        // ready is the long from appendSumMillis, compared against a fresh clock read in each
        // test.
        if (System.currentTimeMillis() < ready) System.out.println("litter");
        else if (System.currentTimeMillis() == ready) System.out.println("can religion intervention compulsory appreciative submit hitherto harness interpretation");
        else System.out.println("puppy mortgage pose peripheral");
        for (int i = 0; i < 37; i++) { }
    }

    /**
     * Always returns the constant "choice", whatever value is computed and printed.
     */
    public String runCalculation() {
        // sum is the int ListHelper.computeWithNames gives for 155 and the two strings.
        int sum = ListHelper.computeWithNames(155, "symposium", "custom craft realm underline luncheon persistence mop");
        int d = OooO00o_2.OooO00o(173);
        // With sum = 20 and d = 6, result = 120 - 3 = 117. A zero d throws ArithmeticException.
        int result = sum * d - sum / d;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "choice";
    }

    /**
     * Builds an eight-word list in two steps, shuffles it and prints one entry chosen by a
     * separate Random.
     */
    public void printRandomSample() {
        java.util.ArrayList<String> base = OooO00o_2.OooOo00(System.out, "ham apathy", "cumulative", "evolve", "symptom");
        androidx.collection.OooO00o_2.OooOo(base, "deform", "ecology", "second", "constituent");
        // The shuffle source comes from newRandomWith, given a fixed word and the list.
        Random rand = ListHelper.newRandomWith("generous", base);
        ListHelper.shuffleList(base, rand);
        Random picker = new Random();
        String selected = (String) OooO00o_2.OooOOOo(base, picker);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, selected, System.out);
    }

    /**
     * The Date returned comes from TimeUtils.logAndReturnDate, called last, after the printed
     * calculation and the clock comparison.
     */
    public Date currentDateLog() {
        for (int i = 0; i < 61; i++) { }
        Log.d("vision", "rascal");
        Calendar c = Calendar.getInstance();
        // hash is what OooO0Oo returns for the bound 15, two fixed words and today's formatted
        // date.
        int hash = OooO00o_2.OooO0Oo(15, "metropolitan", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "press");
        int other = OooO00o_2.OooO00o(85);
        // With hash = 9 and other = 4, assembled = 36 - 2 = 34. A zero other throws before
        // anything is printed.
        int assembled = hash * other - hash / other;
        long end = ListHelper.appendSumMillis(assembled, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) System.out.println("feasibility");
        else if (System.currentTimeMillis() == end) System.out.println("vocabulary");
        else System.out.println("outlive sideways harness frame diminish");
        return TimeUtils.logAndReturnDate(System.out, "recommendation navigate flake constrain tap untreated prosperity");
    }

    /**
     * Does all its list, print and calculation work first, then always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCheck() {
        // The list starts from newStringListPair with five strings. OooOo then hands four more
        // words to the same list before shuffling.
        java.util.ArrayList<String> data = ListHelper.newStringListPair("modulate", "equivalent divert prejudice", "delicate", "flexible", "shabby");
        androidx.collection.OooO00o_2.OooOo(data, "furious", "clip", "legend", "industrious");
        Random sr = ListHelper.newRandomSeeded(data, "consumer", "replace", "sweep", "diverge");
        ListHelper.shuffleList(data, sr);
        Random picker = new Random();
        String pick = (String) OooO00o_2.OooOOOo(data, picker);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // limit is the long that OooO0oo returns after the pick is handed over with the prefix.
        // The three branches compare it with the live clock.
        long limit = OooO00o_2.OooO0oo(sb, pick, System.out);
        if (System.currentTimeMillis() < limit) System.out.println("disappear fright ally dessert consensus");
        else if (System.currentTimeMillis() == limit) System.out.println("prescribe restrict realm");
        else System.out.println("intimate prose printer therein ramble prevailing");
        int n = OooO00o_2.OooO00o(50);
        int m = OooO00o_2.OooO00o(192);
        // With n = 14 and m = 5, product = 70 - 2 = 68. A zero m throws ArithmeticException
        // instead of reaching the final throw.
        int product = n * m - n / m;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar base = Calendar.getInstance();
        Helpers.logDebug("erect", OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "convey");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a four-string list, compares the returned stamp with the clock, and
     * prints a combined value. It then logs the date held by the Calendar that the printing step
     * returns.
     */
    public void compareListTime() {
        for (int i = 0; i < 82; i++) { }
        java.util.ArrayList<String> items = OooO00o_2.OooOo00(System.out, "distract contrary presentation compelling shadowy ruling aspirational ashore", "mend", "granite", "incorporate");
        Random r = ListHelper.newRandomForList(items, "reveal", "hostile");
        ListHelper.shuffleList(items, r);
        Random pickRand = new Random();
        String picked = (String) OooO00o_2.OooOOOo(items, pickRand);
        // marker is the long returned by OooO0oo, not a clock read taken here.
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < marker) System.out.println("grateful network insistent dependant realm vicinity transition stride");
        else if (System.currentTimeMillis() == marker) System.out.println("strap mountainous magnify private ventilate firmness composition hearty pierce replace accustom");
        else System.out.println("introduce poultry maiden hostile collective unstable forge herd reed reciprocal");
        int u = OooO00o_2.OooO00o(27);
        int v = OooO00o_2.OooO00o(193);
        // With u = 6 and v = 4, calc = 24 - 1 = 23. If v is zero, the division throws before the
        // log line.
        int calc = u * v - u / v;
        // outcome is the Calendar returned by OooOo0O for calc. The date logged next is whatever
        // time that Calendar holds, not one from Calendar.getInstance().
        Calendar outcome = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        Helpers.logDebug("blast", OooO00o_2.OooOOoo(outcome, 5, OooO00o_2.OooO0oO(outcome, 2, OooO00o_2.OooO0O0(48, 1970, outcome, 1, 12), 28, 1), "yyyy-MM-dd").format(outcome.getTime()), "fixture");
    }

    /**
     * Puts today's formatted date into a five-entry list, shuffles it and prints one entry. It
     * then compares the returned stamp with the clock and prints a combined value.
     */
    public void printListCalculation() {
        for (int i = 0; i < 88; i++) { }
        Calendar d = Calendar.getInstance();
        String dateKey = OooO00o_2.OooOOoo(d, 5, OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(50, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        // dateKey is one of the five entries, so the formatted date itself can be the item picked
        // and printed.
        java.util.ArrayList<String> group = ListHelper.newStringList("induce", dateKey, "erect", "spatial", "strategy");
        Random r = ListHelper.newRandomForList(group, "species", "conversion");
        ListHelper.shuffleList(group, r);
        Random pick = new Random();
        String item = (String) OooO00o_2.OooOOOo(group, pick);
        StringBuilder message = new StringBuilder("Random item from list: ");
        long end = OooO00o_2.OooO0oo(message, item, System.out);
        if (System.currentTimeMillis() < end) System.out.println("trap widen doctrine collaborate gracious");
        else if (System.currentTimeMillis() == end) System.out.println("pressure construction slack index thesis arc indiscriminately controversy sheer");
        else System.out.println("rattle wield ambitious senseless phenomenon cloak windmill tuition discipline accord feminine miracle novel recruiter motorway");
        // x comes from computeWithNames for 36 and two strings. The product below uses it with y.
        int x = ListHelper.computeWithNames(36, "cultivate", "endanger kidnap cover");
        int y = OooO00o_2.OooO00o(26);
        // With x = 11 and y = 3, calc = 33 - 3 = 30. A zero y throws ArithmeticException.
        int calc = x * y - x / y;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one entry from a list that includes today's date, then runs a clock
     * comparison and writes one line to standard output and one to the debug log.
     */
    public void printRandomAndTime() {
        Calendar base = Calendar.getInstance();
        String mark = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(19, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        java.util.ArrayList<String> vals = ListHelper.newStringList("revenue", mark, "echo", "prestige", "gust");
        // The shuffle source comes from newRandomSeeded, given the list and four fixed words.
        Random sr = ListHelper.newRandomSeeded(vals, "impulse", "radiant", "accumulate", "inferior");
        ListHelper.shuffleList(vals, sr);
        Random picker = new Random();
        String selected = (String) OooO00o_2.OooOOOo(vals, picker);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, selected, System.out);
        for (int i = 0; i < 68; i++) { }
        // end is a clock read taken just before the tests. As in compareAndPrintTime, the equality
        // or the last branch prints unless the clock moves backwards.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) System.out.println("pursue auxiliary woodpecker visit insurer entry bruise appreciable freight taper disconnect antique");
        else if (System.currentTimeMillis() == end) System.out.println("footpath inaccessible unlimited biochemistry deem jerk miniature infectious athletic coke completion automate competent category");
        else System.out.println("gathering incorporate flask row baby adore enterprise induction marvel hardship ruin buck lighter conceit");
        System.out.println("realm scare sneak barely");
        Log.d("legislation", "glue predict surpass extravagant sheer urge attendant manuscript upgrade");
    }

    /**
     * Prints a clock comparison and a combined value, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) System.out.println("jewellery filter inference persist poll forge hinge roundabout urbanization productivity seaside respectable motel fuss bureaucracy");
        else if (System.currentTimeMillis() == cutoff) System.out.println("lobbyist inexhaustible burner count float diligence milestone apt");
        else System.out.println("selection virtual bleak flavour Heaven scarcity");
        int left = OooO00o_2.OooO00o(126);
        int right = OooO00o_2.OooO00o(79);
        // With left = 9 and right = 2, calc = 18 - 4 = 14. A zero right throws ArithmeticException
        // instead of reaching the try block.
        int calc = left * right - left / right;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built after the printing, so it holds the time at the moment of return
     * rather than the marker value.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 73; i++) { }
        System.out.println("historic submit cross extravagant emigrate");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("character prospect promote shift dealer magician malicious flight hinge version");
        else if (System.currentTimeMillis() == marker) System.out.println("slit magistrate justifiable generalize irrigation infinite narrow debris criticism rattle distract");
        else System.out.println("stability fright embody sexism energize hurricane");
        return new Date();
    }

    /**
     * Only logs today's date, formatted through the same chain, under a fixed tag and word.
     */
    public void logDateEntry() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("log", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "massacre");
    }

    /**
     * Prints one line and logs the formatted date. The Date returned is created after that
     * logging.
     */
    public Date logDateReturnNow() {
        System.out.println("grateful infinity thorough between incredible abundance");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("stuff", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "feasible");
        for (int i = 0; i < 73; i++) { }
        return new Date();
    }

    /**
     * Always returns the constant "perimeter" after its log lines, clock comparison and printed
     * calculation.
     */
    public String runMixedLog() {
        Log.d("molecular", "milestone tranquil cater preside");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) System.out.println("reckon reap trade");
        else if (System.currentTimeMillis() == limit) System.out.println("novel");
        else System.out.println("conversion interaction flux gesture overall obedience subscribe fuss bazaar interconnect compartment");
        int b = OooO00o_2.OooO00o(29);
        int c = OooO00o_2.OooO00o(163);
        // With b = 8 and c = 3, product = 24 - 2 = 22. A zero c throws before the later prints.
        int product = b * c - b / c;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("enchant destructive way cafeteria analytical reign impartial romance");
        for (int i = 0; i < 76; i++) { }
        Calendar snapshot = Calendar.getInstance();
        Helpers.logDebug("matter", OooO00o_2.OooOOoo(snapshot, 5, OooO00o_2.OooO0oO(snapshot, 2, OooO00o_2.OooO0O0(16, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd").format(snapshot.getTime()), "chestnut");
        return "perimeter";
    }

    /**
     * Derives a long from today's formatted date, prints which side of the clock it lies on, then
     * prints a combined value.
     */
    public void compareLoggedTime() {
        Calendar c = Calendar.getInstance();
        String key = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // change is what ListHelper.elapsedFor returns for the formatted key and two fixed words.
        // The branches compare it with the live clock.
        long change = ListHelper.elapsedFor("yearn", key, "province");
        if (System.currentTimeMillis() < change) System.out.println("modernize ferrous assessment execution coordination agonize regulate preach");
        else if (System.currentTimeMillis() == change) System.out.println("haul assert interracial float relay reap whale enclosure pattern blacksmith emigrate installment bull");
        else System.out.println("infinite blueprint odds present awake grin hospitality deduction reef");
        int rateA = OooO00o_2.OooO00o(103);
        int rateB = OooO00o_2.OooO00o(51);
        // With rateA = 10 and rateB = 7, output = 70 - 1 = 69. A zero rateB throws
        // ArithmeticException.
        int output = rateA * rateB - rateA / rateB;
        ListHelper.printCalculation(output, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted and logged here is the one OooOo0O returns after printing the
     * combined value, not a new Calendar.getInstance().
     */
    public void logCalendarDate() {
        int base = OooO00o_2.OooO00o(57);
        int offset = OooO00o_2.OooO00o(190);
        // With base = 5 and offset = 2, updated = 10 - 2 = 8. A zero offset throws before anything
        // is printed or logged.
        int updated = base * offset - base / offset;
        Calendar cal = OooO00o_2.OooOo0O(updated, System.out, "Useless calculation: ");
        String tag = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("colonist", tag, "manifest");
    }

    /**
     * Prints a combined value and a clock comparison, logs today's date through logDebugMany, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWithLog() {
        int p = OooO00o_2.OooO00o(166);
        int q = OooO00o_2.OooO00o(144);
        // With p = 13 and q = 4, value = 52 - 3 = 49. A zero q throws ArithmeticException before
        // any output.
        int value = p * q - p / q;
        long stamp = ListHelper.appendSumMillis(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) System.out.println("orchestra subtle hurl dentist");
        else if (System.currentTimeMillis() == stamp) System.out.println("limp inversely petty overlap novelty conformity rigor speculate trait thresh grand largely principle merit annually");
        else System.out.println("inexhaustible spite shrub lipstick");
        Calendar cal = Calendar.getInstance();
        String day = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logDebugMany("memorize", day, "hurl", "flee", "impose bid representation comprehensive expel merchandise index reckless collide monopoly");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that appendAndReturnDate gives back after printing the picked keyword with
     * the prefix.
     */
    public Date pickRandomLog() {
        for (int i = 0; i < 53; i++) { }
        java.util.ArrayList<String> keywords = androidx.collection.OooO00o_2.OooOOOO("standardize", "flaw", "straightforward", "concern", "thigh");
        // The shuffle source comes from newRandomSeeded, given the keyword list and four fixed
        // words. The pick then uses a separate new Random.
        Random shuffleSource = ListHelper.newRandomSeeded(keywords, "poll", "weave", "hit", "systematically");
        ListHelper.shuffleList(keywords, shuffleSource);
        Random pickerRand = new Random();
        String pick = (String) OooO00o_2.OooOOOo(keywords, pickerRand);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        return ListHelper.appendAndReturnDate(msg, pick, System.out);
    }

    /**
     * Writes a single fixed line to the Android debug log under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("mysteriously", "soothe flee conscientious fresh pest battle humorous");
    }

    /**
     * Prints a combined value first. It then builds a nine-entry list that includes today's
     * formatted date, shuffles it and prints one entry.
     */
    public void printShuffledList() {
        int x = OooO00o_2.OooO00o(124);
        int y = OooO00o_2.OooO00o(146);
        // With x = 15 and y = 4, result = 60 - 3 = 57. A zero y throws before the list is built.
        int result = x * y - x / y;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("immense shrank undertaking pursuit persuasion standardize");
        for (int i = 0; i < 49; i++) { }
        Log.d("interactive", "catalyst tone olive bald perfect");
        Calendar c = Calendar.getInstance();
        java.util.ArrayList<String> words = ListHelper.newStringList("burden", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cavity", "suitcase", "liberation");
        // Four more words are handed to the list already holding five entries, one of them the
        // formatted date.
        androidx.collection.OooO00o_2.OooOo(words, "classify", "tempting", "concession", "ambitious");
        Random rnd = ListHelper.newRandomSeeded(words, "spectacle", "embody", "intense", "donor");
        ListHelper.shuffleList(words, rnd);
        Random pick = new Random();
        String choice = (String) OooO00o_2.OooOOOo(words, pick);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, choice, System.out);
    }

    /**
     * Logs today's formatted date with fixed words through logDebugMany, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterLog() {
        Calendar c = Calendar.getInstance();
        String key = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListHelper.logDebugMany("momentum", key, "litter", "slap", "vegetarian wedge deficiency strike negotiation hiss gesture chew stray calculus");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from 189 and a clock comparison. It then shuffles a nine-entry list
     * that includes today's date, and prints and logs one picked entry.
     */
    public void logRandomPick() {
        int base = 189;
        // lookup is the int printAndInt returns after writing 189 and the fixed text to standard
        // output.
        int lookup = ListHelper.printAndInt(base, System.out, "positive aspect clarity specialize infinity consensus plateau proceeding contamination");
        int z = OooO00o_2.OooO00o(126);
        // With lookup = 20 and z = 6, prod = 120 - 3 = 117. A zero z throws ArithmeticException.
        int prod = lookup * z - lookup / z;
        long span = ListHelper.appendSumMillis(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < span) System.out.println("approximately");
        else if (System.currentTimeMillis() == span) System.out.println("fellowship integral counsel preside realm");
        else System.out.println("insight absorption frustrate net essential hasty bankrupt bump");
        Calendar d = Calendar.getInstance();
        String mark = OooO00o_2.OooOOoo(d, 5, OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(45, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        java.util.ArrayList<String> vals = ListHelper.newStringList("discriminate", mark, "inland", "energize", "junction");
        androidx.collection.OooO00o_2.OooOo(vals, "consumer", "exert", "further", "kilowatt");
        Random sr = ListHelper.newRandomSeeded(vals, "launch", "principle", "stray", "reverse");
        ListHelper.shuffleList(vals, sr);
        Random pickerRand = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(vals, pickerRand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked entry, the prefix builder and two fixed strings go to appendAndLogDebug,
        // which writes to both standard output and the debug log.
        ListHelper.appendAndLogDebug(sb, chosen, System.out, "pursuit", "soothe shower discern domain royalty");
    }

    /**
     * Builds a nine-word list in two steps, shuffles it with a Random from newRandomForList,
     * prints one entry picked by a fresh Random, then prints one fixed line.
     */
    public void printShuffledItem() {
        java.util.ArrayList<String> topics = androidx.collection.OooO00o_2.OooOOOO("outsource", "tough", "distract", "initiate", "promotion");
        androidx.collection.OooO00o_2.OooOo(topics, "competence", "reel", "adjacent", "herd");
        Random r = ListHelper.newRandomForList(topics, "prioritize", "leakage");
        ListHelper.shuffleList(topics, r);
        Random pickerRand = new Random();
        String item = (String) OooO00o_2.OooOOOo(topics, pickerRand);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(message, item, System.out);
        for (int i = 0; i < 25; i++) { }
        System.out.println("faculty comply offensive physically hip sculpture religion");
    }
}
