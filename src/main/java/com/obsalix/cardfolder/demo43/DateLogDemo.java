/*
 * Prints fixed messages to standard output, and two Android debug-log entries, around three
 * recurring steps. One step reads the clock and compares a later reading against it, printing one
 * of three messages. Another combines two helper-supplied integers as a*b - a/b and hands the
 * result to a helper with System.out and a label. A third builds a string list, shuffles it and
 * prints one item picked with a fresh Random. Many methods also format a Calendar with the pattern
 * yyyy-MM-dd and pass the text on. There are no fields, so the methods share no state and can run
 * in any order; six of them end by throwing.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import lists.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same as any other and the static and instance
 * methods can be mixed freely.
 */
public class DateLogDemo {
    /**
     * Takes a start time from new Date(), which reads the same wall clock as
     * System.currentTimeMillis. Each later reading comes after it, so the first branch runs only
     * if the clock is set back in between. The middle branch runs when both readings land in the
     * same millisecond.
     */
    public static void printTimeMessages(String[] strArr) {
        long time = new Date().getTime();
        // Each test calls currentTimeMillis anew, so the equality test can see a later value than
        // the less-than test did. With a start of 1000 and readings of 1000 and then 1001, both
        // tests fail and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation sanitation sincerity drama negotiation immensely dysfunction barely prototype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possession");
        } else {
            System.out.println("legalize resident audience encourage inspector code recognition");
        }
        System.out.println("curriculum abnormally privilege propeller ruin");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("applicant plump");
    }

    /**
     * Performs the same three-way clock check, then combines two helper integers and formats the
     * calendar that the combining helper returns.
     */
    public static void printTimeAndDate(String[] strArr) {
        long time = new Date().getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation bound terrorist aggressive decent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse gigantic fearless dedicate hardy confidential outdated shady memorandum sophisticated environmental overlap contamination thermal");
        } else {
            System.out.println("convincing locality enthusiastic generous dominant propeller species expedition aerospace liability");
        }
        for (int i = 0; i < 22; i++) {
        }
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(179);
        // For operands a and b the value is a*b - a/b, using truncating integer division. For
        // example, a = 7 and b = 3 give 21 - 2 = 19. If b were 0, ArithmeticException would be
        // thrown, and a large product would wrap around in int.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nested calls run innermost first, each receiving the same calendar. The outermost
        // result's format method is applied to calendar.getTime() with the yyyy-MM-dd pattern
        // given as an argument. The text then goes to Helpers.printStrings between two fixed
        // words.
        Helpers.printStrings("jean", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear");
        System.out.println("pants");
        System.out.println("summon deposit periodical occupation consumption simulate grant tackle jam");
    }

    /**
     * Formats the current date and passes it to Helpers.printStrings, then always throws. A caller
     * therefore never gets a normal return and must catch or propagate the RuntimeException.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.printStrings("inaugurate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minimize");
        // Wrapping lets the checked Exception ride along as the cause without a throws clause;
        // getCause().getMessage() on the thrown exception yields Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a*b - a/b from two helper integers and passes it, with System.out and the label
     * Useless calculation:, to ListHelper.printResult.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(119);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from a helper that also receives the formatted date and two words,
     * so the date text is produced before the arithmetic. The last call gets the combined value,
     * System.out, the label and two further strings.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(17, "casualty", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deposition");
        int i1 = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "check", "convict divert robbery reception random eliminate sweep brutal microprocessor sway");
    }

    /**
     * Runs the calculation, formats a date from the calendar that the calculation helper returns,
     * hands it to Helpers.printStrings, and then throws like logDateAndFail.
     */
    public void logCalculatedDateAndFail() {
        for (int i = 0; i < 57; i++) {
        }
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(159);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.printStrings("pious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a word, the formatted date and three words, then appends four more.
     * addTwo receives the list and two more words, and whatever it returns becomes the second
     * argument to ListHelper.shuffle.
     */
    public void shuffleInstituteList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("institute", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quota", "perpetual", "impulse");
        androidx.collection.OooO00o_2.OooOo(list, "badge", "allegedly", "mobilize", "clue");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "outperform", "tuna"));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element at that point must be a String or
        // the cast throws ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        // Here the first operand comes from ListHelper.logAndRandomInt, which receives the bound
        // 199 and two words, instead of from the single-argument helper used elsewhere.
        int i = ListHelper.logAndRandomInt(199, "testify", "tone");
        int i1 = OooO00o_2.OooO00o(159);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("mask reptile nominate pronoun illuminate beetle visualize liability");
    }

    /**
     * Performs the same steps as logCalculatedDateAndFail but returns normally after the date text
     * is printed.
     */
    public void logCalculatedDate() {
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(77);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.printStrings("rapidity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
    }

    /**
     * Prints only the three-way clock message, using a Date taken at entry as the reference.
     */
    public void printTimeCheck() {
        Date date = new Date();
        long time = date.getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript position delicate gamble construction robust lodging ohm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil badge shrug undertaking parachute periodic cancel nightmare opposition");
        } else {
            System.out.println("correlate responsive submit astronomy quartz residual tropic suspect backup");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a randomly chosen element of the shuffled list, but returns the fixed string
     * violation. The return value never reveals which item was printed.
     */
    public String pickRandomItem() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "descriptive trade costume diversity primitive ignorance deposit", "deficient", "abolish", "deficit");
        androidx.collection.OooO00o_2.OooOo(list, "predict", "offence", "index", "datum");
        ListHelper.shuffle(list, ListHelper.addOne("underline", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        return "violation";
    }

    /**
     * Computes a*b - a/b with a first operand from logAndRandomInt with bound 10, prints it, then
     * always throws the wrapped Failed exception.
     */
    public void calculateAndFail() {
        int i = ListHelper.logAndRandomInt(10, "abandonment", "sequence litter hinge spoil");
        int i1 = OooO00o_2.OooO00o(153);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The helper at the pick step also receives 75 and returns the first operand for the
     * calculation that follows. This ties the random print to the arithmetic. The method returns
     * hardship whatever was picked.
     */
    public String pickRandomDatedItem() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("fatal", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rattle", "handout", "shrill");
        androidx.collection.OooO00o_2.OooOo(list, "ascend", "gleam", "imprison", "humorous");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "conventional", "erupt"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 75);
        int i1 = OooO00o_2.OooO00o(139);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("intellect overtake");
        return "hardship";
    }

    /**
     * Uses early returns instead of an else chain, which gives the same three-way split. The last
     * message prints only when both later readings differ from the first, normally because the
     * clock has moved forward.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic negligible qualify");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse costume");
            return;
        }
        System.out.println("available prevalent arc insurer blush vivid optimism precede exploration biography ecosystem");
    }

    /**
     * Appends two batches of four words before shuffling, so the list holds at least thirteen
     * entries before the addOne helper runs.
     */
    public void shuffleDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("irrelevant", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "execution", "indicate", "derail");
        androidx.collection.OooO00o_2.OooOo(list, "value", "summit", "distinct", "luncheon");
        androidx.collection.OooO00o_2.OooOo(list, "fatal", "mischief", "prolong", "respective");
        ListHelper.shuffle(list, ListHelper.addOne("embody", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints today's date, shuffles and picks from a five-word list, prints a calculation whose
     * first operand comes from the pick helper given 31, and then throws. The jealousy line is the
     * last output before the exception.
     */
    public void logDateShuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.printStrings("version", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "utilization");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distinct", "frontier", "regarding", "bed", "undertaking");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "trade-off", "check"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 31);
        int i1 = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "outdated", "cripple");
        System.out.println("jealousy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The pick helper returns a long, which is compared with the clock like a timestamp. One of
     * three messages prints depending on whether the clock reads before, at or after it. The
     * method returns commentator in every case.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "consequent uncertain unstable locomotive Jupiter scan", "indiscriminately", "erupt", "optimum");
        androidx.collection.OooO00o_2.OooOo(list, "warrant", "sector", "ideologically", "witty");
        ListHelper.shuffle(list, ListHelper.addOne("hail", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("citation signify tradesman alphabetical line");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("poetry cheat nutritious humidity");
        } else {
            System.out.println("unpaid contribute faultless overhang brutal tough quantitative discount satisfactorily solar");
        }
        return "commentator";
    }

    /**
     * Builds the list around the word tulip and the formatted date, adds four words plus the one
     * given to addOne, then prints one random element.
     */
    public void shuffleTulipList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("tulip", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "calculus", "crisis", "essential");
        androidx.collection.OooO00o_2.OooOo(list, "detach", "private", "nickname", "distort");
        ListHelper.shuffle(list, ListHelper.addOne("evil", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Each step feeds the next: the calculation yields the list, the pick yields the Calendar, and
     * that calendar's formatted date yields the long compared with the clock. The method returns
     * bald whatever the comparison gives.
     */
    public String shuffleAndCompareDate() {
        for (int i = 0; i < 73; i++) {
        }
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(41);
        ArrayList list = ListHelper.printAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "acquaintance", "mournful");
        // Passes a fresh Random directly, unlike the other methods, which pass a helper's return
        // value.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long l = ListHelper.logAndTime("brutal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        if (System.currentTimeMillis() < l) {
            System.out.println("episode litter ass romance confront snap consultation eliminate propeller wrinkle simultaneously innumerable narrow");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undertaking shorten bankrupt genuine dentist lofty propeller dissipate organic toxic");
        } else {
            System.out.println("peculiar devour prescription timely ornament enlighten genuine steak predominantly ecology attribute");
        }
        System.out.println("wishful brood complicated reunion oblige pragmatic reclaim");
        return "bald";
    }

    /**
     * nextInt(192) gives 0 to 191 from the Random that the helper returns. If the second operand
     * were 127, the top value 191 would give 24257 - 1 = 24256, and 0 would give 0. The returned
     * Date is created after the checks, not at any earlier reading.
     */
    public Date randomCalculationDate() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListHelper.logAndRandom("vigorous", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "upgrade", "fluctuate", "mourn straightforward arise inexhaustible whale frame glorify skip rectangle disengagement").nextInt(192);
        int i = OooO00o_2.OooO00o(127);
        ListHelper.printResult(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 92; i1++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre pantry graze deputy slit suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger nightmare section dessert overstate quantitative formidable");
        } else {
            System.out.println("dilute pirate justifiable miser banker foresee experimentally abuse mourn overstate inclination descent pumpkin");
        }
        return new Date();
    }

    public void printFlock() {
        System.out.println("flock jean");
    }

    /**
     * Prints one line and then always throws the wrapped Failed exception.
     */
    public void printAndFail() {
        System.out.println("symmetry urban reside prohibition");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs the clock check, writes a debug log entry, and formats a date from the calendar
     * that the calculation helper returns. The method returns challenge regardless of the branch
     * taken.
     */
    public String logTimeAndDate() {
        System.out.println("underfunded stabilize raise integral blue press overwhelm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse ohm ready initially assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation stability gust dealer soy garage prose section nominate sideways handout defy");
        } else {
            System.out.println("seasick entertainment");
        }
        // Log.d writes at debug level under the tag strip to the Android system log, not to
        // System.out.
        Log.d("strip", "abbreviation prospective oath tug elevation alert violate");
        for (int i = 0; i < 42; i++) {
        }
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(72);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.printStrings("moor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
        return "challenge";
    }

    public void printUtilization() {
        System.out.println("utilization novelty watery radiator");
    }

    public void printStone() {
        System.out.println("stone withdraw wasteful consent province quicken bridle limp");
    }

    /**
     * Returns a Date built after the check. It is no earlier than the readings taken unless the
     * clock was set back.
     */
    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion bleach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium geographical bureaucracy intriguing notion excess coward suburban immigration massacre overestimate abbreviation torpedo skyscraper plea");
        } else {
            System.out.println("violent settlement rinse proper");
        }
        return new Date();
    }

    /**
     * Uses a fixed five-word list plus four appended words and one more passed to addOne, so no
     * date text enters this list.
     */
    public void shuffleFixedList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peacock", "hamper", "idleness", "foam", "habitual");
        androidx.collection.OooO00o_2.OooOo(list, "cape", "thorough", "extreme", "impact");
        ListHelper.shuffle(list, ListHelper.addOne("resultant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(128);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("dove row therapy regime");
    }

    /**
     * Uses the smallest list here: five words plus the two given to addTwo, before one is picked
     * at random.
     */
    public void shuffleShortList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conservative", "minority", "measure", "layman", "ineffective");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "follower", "flavour"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The calculation helper returns the list, addFour supplies the shuffle's second argument, and
     * the pick helper returns the long compared with the clock. A debug entry and the formatted
     * date come last.
     */
    public void calculateShuffleAndLog() {
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(142);
        ArrayList list = ListHelper.printAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "poll", "undertaking");
        ListHelper.shuffle(list, ListHelper.addFour(list, "breed", "verse", "contend", "surgical"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("boast dessert parachute vocation fort facilitate density balcony incalculable currency imbalance overhear");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thigh banker urban phenomenon ideology perfect detective compel humanistic");
        } else {
            System.out.println("readjust junior battery bump pressure lubricate novel fade specification incidentally denounce declaration");
        }
        // Writes under the tag youngster, separately from the System.out messages printed before
        // it.
        Log.d("youngster", "collective fascinate");
        Calendar instance = Calendar.getInstance();
        Helpers.printStrings("hazard", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "winding");
    }

    /**
     * Compares the clock against the long produced from the formatted date, prints a separate
     * calculation, then shuffles a list that OooOo00 builds while also receiving System.out.
     */
    public void compareTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndTime("inaugurate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sweeten");
        if (System.currentTimeMillis() < l) {
            System.out.println("linger divert stability oath expel drama seaport");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("criticism achieve");
        } else {
            System.out.println("warning drift reveal lipstick overlook excess");
        }
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(14);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "smuggle solidarity incidence capacity interior pitch boiler vine intent diminish", "strap", "snore", "dishonest");
        ListHelper.shuffle(list, ListHelper.addThree(list, "positive", "merit", "brand"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a list through ListHelper.newList, appends seven more words across two calls, prints
     * a random pick, and then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = ListHelper.newList("kindle", "workshop latent raisin exaggerate", "engage", "can", "overwhelming");
        androidx.collection.OooO00o_2.OooOo(list, "Jupiter", "puff", "smuggle", "sweep");
        ListHelper.shuffle(list, ListHelper.addThree(list, "crooked", "impact", "interpretation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
}
