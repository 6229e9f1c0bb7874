/*
 * Prints fixed phrases to standard output and writes Android debug log lines. Also passes small
 * word lists to ListHelper.shuffle and hands one returned element, labelled "Random item from
 * list", to output helpers. Computes a * b - a / b from helper-supplied integers and branches on
 * how the clock compares with a time value. The class has no fields, so methods share no state and
 * need no call order; each helper's return only feeds the next call within the same method. Four
 * instance methods always end by throwing RuntimeException, and the three String methods return a
 * fixed literal whatever their earlier steps produced.
 */
package com.obsalix.cardfolder.misc;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.Calendar;
import java.util.Date;

import util.ListHelper;
import util.TimeUtils;

// Filler routines that print fixed text, compare against the current time and do throwaway calculations.
public class MiscRoutines {

    /**
     * Builds a year-month-day string for the current calendar and gets a long from
     * TimeUtils.parseDateMillis using that string and fixed words. It prints one of three phrases
     * depending on whether the clock is before, at or after that long, then prints two closing
     * lines.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar0 = java.util.Calendar.getInstance();
        // The nested helper calls run innermost first, each receiving calendar0. The outer
        // result's format method is applied to calendar0.getTime() with the pattern yyyy-MM-dd.
        // The same chain recurs in many methods below, and only the first argument of OooO0O0
        // differs between them.
        String cur = OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(36, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        // The long returned here is the only value the three-way branch below compares the clock
        // against.
        long target = TimeUtils.parseDateMillis("oppose", cur, "oath", "verse", "workload applause prick peripheral adaptation");
        // The clock is read again for each test, so the second test sees a time equal to or later
        // than the first. If the clock moves past target between the two reads, neither of the
        // first two branches matches and the final branch runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("sandwich souvenir");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("literal lessen wind inferior jog luxurious hymn yacht orbit regiment criminal");
        } else {
            System.out.println("classic ruby availability ripple shot practice accustom ignite unemployment abstract allergic insignificant generosity devour underscore");
        }
        System.out.println("crush sensible");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("tradesman feminine sift contribute destiny stroll clue manual interfere");
    }

    /**
     * Writes a fixed Android debug line, builds the current date string, and hands it to
     * Helpers.logDebug between two fixed words before printing one closing line.
     */
    public static void logDateEntry(String[] args) {
        android.util.Log.d("polymer", "wildlife column rate recruiter ponder proceeding studio workload attribute illustrate");
        Calendar calendar0 = java.util.Calendar.getInstance();
        String cur = OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(20, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        Helpers.logDebug("extract", cur, "corrupt");
        System.out.println("relieved fascinate harness diversity mob infect impart latent adoption");
    }

    /**
     * Passes a five-word list to ListHelper.shuffle, hands on the element OooOOOo returns, and
     * prints a phrase chosen by the clock. Finally it passes the integer calculation to
     * ListHelper.printCalc.
     */
    public static void shuffleAndPrintStatus(String[] args) {
        java.util.ArrayList list0 = androidx.collection.OooO00o_2.OooOOOO("sofa", "awkward", "intolerant", "spatial", "cite");
        // The Random given to the shuffle comes from ListHelper.indexFor, computed from the list
        // and three fixed words, so the resulting order depends on that helper's return.
        ListHelper.shuffle(list0, ListHelper.indexFor(list0, "formulation", "testify", "dominant"));
        java.io.PrintStream out = System.out;
        // The list is a raw ArrayList, so the returned element is cast to String; a non-String
        // element would throw ClassCastException here. A new Random is created for this call,
        // separate from the one passed to the shuffle.
        String selected0 = (String) OooO00o_2.OooOOOo(list0, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected0, out);
        System.out.println("capacity moist conquer cancel pluck crew filter");
        for (int i = 0; i < 45; i++) {
        }
        android.util.Log.d("degradation", "constrain ambition minimal shorten counterpart cereal");
        // deadline0 is the clock at this instant, and both tests read the clock afresh. Because
        // later reads are equal or later unless the system clock is set back, the first branch is
        // reached only in that case.
        long deadline0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("extinguish competitive snail monopoly bridle");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("cast widespread enroll drastic");
        } else {
            System.out.println("arc otherwise comprehensive polarity frustrate fury slightly bureaucracy");
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(51);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // zero, and a * b wraps on int overflow. For example, a = 6 and b = 4 give 24 - 1 = 23.
        int useless0 = a * b - a / b;
        // The result, System.out and the label text go to ListHelper.printCalc in a single call.
        ListHelper.printCalc(useless0, System.out, "Useless calculation: ");
        System.out.println("imperial trim misinterpret correspondence luncheon enrollment");
    }

    /**
     * Its only effects are one Android debug log entry and two fixed printed lines.
     */
    public static void logMessages(String[] args) {
        android.util.Log.d("hack", "martyr framework streamline");
        System.out.println("whereas revenue");
        System.out.println("fulfill kidney");
    }

    /**
     * Repeats the same calculation with 192 and 169 passed to the helper, then prints one fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(169);
        int useless0 = a * b - a / b;
        ListHelper.printCalc(useless0, System.out, "Useless calculation: ");
        System.out.println("formerly follower eloquent integral skyscraper");
    }

    /**
     * Formats the current date, passes it to Helpers.logDebug between two fixed words, and prints
     * one line.
     */
    public static void sendDateRecord(String[] args) {
        Calendar calendar0 = java.util.Calendar.getInstance();
        String cur = OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(17, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        Helpers.logDebug("customary", cur, "bitterness");
        System.out.println("renewable simultaneous interracial");
    }

    /**
     * Prints fixed text and a clock-comparison phrase, then returns a new Date. That Date holds
     * the time of its own construction, which is a moment after the comparisons.
     */
    public Date getCurrentDate() {
        System.out.println("chain");
        for (int i = 0; i < 69; i++) {
        }
        long deadline0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("basement majesty capability resemblance bitterness worldly enrich tile chop democracy hook difficult");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("overwhelming tribute gratitude fighter adverse diet gear witty tutor");
        } else {
            System.out.println("chop pacific");
        }
        Date date0 = new java.util.Date();
        return date0;
    }

    /**
     * Passes a five-word list to a helper with four more words, then to ListHelper.shuffle with a
     * Random from ListHelper.randomFor. It hands the element OooOOOo returns to a helper and
     * branches on that helper's long result before passing the calculation to printCalc.
     */
    public void pickRandomAndCalc() {
        java.util.ArrayList list0 = androidx.collection.OooO00o_2.OooOOOO("consistent", "diverge", "substance", "emission", "appreciable");
        androidx.collection.OooO00o_2.OooOo(list0, "specification", "turtle", "impulse", "mystery");
        ListHelper.shuffle(list0, ListHelper.randomFor(list0, "motorway", "barometer"));
        java.io.PrintStream out = System.out;
        String selected0 = (String) OooO00o_2.OooOOOo(list0, new java.util.Random());
        // Here deadline0 is not read from the clock. It is returned by the same helper call that
        // receives the selected element, so which branch runs depends entirely on that return
        // value.
        long deadline0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected0, out);
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("democracy reef suitcase frighten retard layman disorder dolphin");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("aid mercury claim generosity chaos mobility sandwich economically occupation shepherd");
        } else {
            System.out.println("gigantic unintentionally fair addict greed purify vulgar transmit indignation");
        }
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(74);
        int useless0 = a * b - a / b;
        ListHelper.printCalc(useless0, System.out, "Useless calculation: ");
    }

    /**
     * a comes from ListHelper.lookupInt and b from OooO00o. If b is zero, the division throws
     * before anything is passed for printing.
     */
    public void printRandomCalculation() {
        int a = ListHelper.lookupInt(116, "position", "govern deem sovereign");
        int b = OooO00o_2.OooO00o(46);
        int useless0 = a * b - a / b;
        ListHelper.printCalc(useless0, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a long from TimeUtils.printDeadlineMillis, then builds and shuffles a list and
     * passes the selected element on. It formats and logs the date of the Calendar returned by the
     * printing helper, and then always throws.
     */
    public void runFailingDateTask() {
        long deadline0 = TimeUtils.printDeadlineMillis(System.out, "reckon displacement distortion isolation violent spoil pause", "neighborhood", "prescription kindle yolk");
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("comedy radiator skeptical contrary modification flask");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("torpedo");
        } else {
            System.out.println("deprive skeleton yearn nominate duke tuna enforce narration");
        }
        java.util.ArrayList list0 = androidx.collection.OooO00o_2.OooOOOO("incidence", "manuscript", "pattern", "conserve", "desperate");
        androidx.collection.OooO00o_2.OooOo(list0, "quote", "uranium", "troublesome", "democracy");
        ListHelper.shuffle(list0, ListHelper.randomFor(list0, "propagate", "dove"));
        java.io.PrintStream out = System.out;
        String selected0 = (String) OooO00o_2.OooOOOo(list0, new java.util.Random());
        // calendar0 here is whatever ListHelper.printRandomCalendar returns rather than
        // Calendar.getInstance, so the formatted string reflects that calendar's time.
        Calendar calendar0 = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), selected0, out);
        String cur = OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(50, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        Helpers.logDebug("extreme", cur, "cater");
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, makes
        // this method always fail with an unchecked RuntimeException whose cause carries the
        // message Failed. Callers need no throws clause, and every earlier step has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the calculation with two fixed words to OooOo, prints a line, and logs the formatted
     * current date. It then always throws the wrapped exception.
     */
    public void runFailingTask() {
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(161);
        int useless0 = a * b - a / b;
        OooO00o_2.OooOo(useless0, System.out, "Useless calculation: ", "burden", "counselor underrepresented henceforth");
        System.out.println("homely electrode grasshopper distort prudent pneumatic collide mountainous");
        Calendar calendar0 = java.util.Calendar.getInstance();
        String cur = OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(23, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        Helpers.logDebug("blueprint", cur, "tranquil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison phrase and returns a new Date created after it.
     */
    public Date getTimestampDate() {
        for (int i = 0; i < 47; i++) {
        }
        long deadline0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("greedy blue species experimentation subconscious abbreviation adjustable refrain");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("entail emigrate");
        } else {
            System.out.println("incidence vessel peer garage diplomatic");
        }
        Date date0 = new java.util.Date();
        return date0;
    }

    /**
     * Shuffles a four-entry list, passes the selected entry on, and builds a date string from the
     * Calendar that helper returns. It branches on a deadline parsed from that string, then
     * returns the literal inference whichever branch printed.
     */
    public String describeRandomPick() {
        java.util.ArrayList list0 = ListHelper.newList("exceed", "sandwich milestone puff apologize lessen set formulate fatal", "disengagement", "bearing");
        ListHelper.shuffle(list0, new java.util.Random());
        java.io.PrintStream out = System.out;
        String selected0 = (String) OooO00o_2.OooOOOo(list0, new java.util.Random());
        Calendar calendar0 = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), selected0, out);
        String cur = OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(50, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        // ListHelper.parseDeadline takes the date string between two fixed words and returns the
        // long the branch compares against.
        long deadline0 = ListHelper.parseDeadline("relay", cur, "submit");
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("fascinate rinse perception reel compel outside commerce Catholic censor maintenance passport ingredient");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("hasty trim integral sniff prolong pneumatic confrontational recipe compelling representative squalor hiss");
        } else {
            System.out.println("inquire drastic server shady drought avail summon");
        }
        return "inference";
    }

    /**
     * Logs, prints a clock-comparison phrase, and formats the current date. That string feeds the
     * call producing the first operand, and the ArrayList returned by the calculation printer
     * becomes the list that is shuffled and sampled.
     */
    public void showRandomList() {
        android.util.Log.d("integrate", "plateau terrorist admiration rattle theft simultaneous descent inhale thrash");
        long deadline0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("equation accustom filament miniature");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("proposition segment pluck sympathetic volunteer");
        } else {
            System.out.println("shepherd continental immerse margin anode numerous filament authorization divert spacious persuasion");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar0 = java.util.Calendar.getInstance();
        String cur = OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(23, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        // a is derived from a call that also receives the date string cur, unlike the plain
        // OooO00o operands used elsewhere.
        int a = OooO00o_2.OooO0Oo(97, "answer", cur, "woodpecker");
        int b = OooO00o_2.OooO00o(137);
        int useless0 = a * b - a / b;
        // ListHelper.printNewList both receives the calculation and returns the list used below,
        // so selection happens only after the result has been passed for printing.
        java.util.ArrayList list0 = ListHelper.printNewList(useless0, System.out, "Useless calculation: ", "harbour", "aspect");
        ListHelper.shuffle(list0, new java.util.Random());
        java.io.PrintStream out = System.out;
        String selected0 = (String) OooO00o_2.OooOOOo(list0, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected0, out);
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message Failed; nothing is printed
     * or logged before that.
     */
    public void throwFailure() {
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, prints a clock-comparison phrase, and returns the literal responsible
     * whichever phrase printed.
     */
    public String describeTimeStatus() {
        android.util.Log.d("morality", "depression");
        long deadline0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("composite hypothesis sexism jungle classic scandal spectacle shatter stitch interface");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("inquire representation drama sensor sorrowful superficial widely collaborative competitive bushel symmetrical retard evolution");
        } else {
            System.out.println("survival consul mount requisite migrate collapse warning fore dreadful scheme widely specialize subscript");
        }
        return "responsible";
    }

    /**
     * Shuffles a five-word list with a Random from ListHelper.randomFor and passes the selected
     * word with two fixed strings to printRandomItem. It then prints a line and a clock-comparison
     * phrase.
     */
    public void printRandomWord() {
        java.util.ArrayList list0 = androidx.collection.OooO00o_2.OooOOOO("destiny", "geology", "trivial", "sham", "imbalance");
        ListHelper.shuffle(list0, ListHelper.randomFor(list0, "count", "circulation"));
        java.io.PrintStream out = System.out;
        String selected0 = (String) OooO00o_2.OooOOOo(list0, new java.util.Random());
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), selected0, out, "retailer", "illustrate plain");
        System.out.println("soften contend interference quote economics approximately comply lunar");
        long deadline0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("consolidate excuse accord presumably appropriation console satisfaction stress gnaw develop prolong");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("universally enlighten confirmation appreciative module documentary rapture erupt antique deficit baron cozy insurer flatter");
        } else {
            System.out.println("poll jewellery opium pedal penalty");
        }
    }

    /**
     * Prints one of three phrases by the clock comparison and then one fixed line; it returns
     * nothing.
     */
    public void printTimeStatus() {
        long deadline0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("distribution destination specialist anticipate drummer mount censor spectrum govern resume orient architect kinetic stove Jesus");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("rascal approximately interior flush absolutely");
        } else {
            System.out.println("quarterly inaction fellowship quench forward decent eject skeleton clasp decline blueprint scrap");
        }
        System.out.println("particular subtle ambitious confidential rigor inject organic replacement imitate incentive");
    }

    /**
     * Computes the calculation and receives a Calendar from the helper that is handed the result.
     * It formats that calendar's time, parses a deadline from the string, and prints the phrase
     * matching the clock comparison.
     */
    public void checkDeadlineAndCalc() {
        int a = ListHelper.lookupInt(166, "reinforce", "dispatch undertaking shed curly roller denial requisite enclosure mirror monopolize");
        int b = OooO00o_2.OooO00o(121);
        int useless0 = a * b - a / b;
        // The Calendar used next comes from OooOo0O, which takes the result, System.out and the
        // label, so the date that follows depends on that call's return.
        Calendar calendar0 = OooO00o_2.OooOo0O(useless0, System.out, "Useless calculation: ");
        String cur = OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(22, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        long deadline0 = ListHelper.parseDeadline("pierce", cur, "aspirational");
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("mercury realm optical web economically dishonest specimen terminal trap transition violent evolution");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("Christian terrorist");
        } else {
            System.out.println("achieve postulate melt");
        }
    }

    /**
     * Prints a clock-comparison phrase, passes the calculation to printCalc, and logs a fixed
     * line. It then returns the Date that ListHelper.dateFor produces from the formatted current
     * date.
     */
    public Date fetchDateRecord() {
        long deadline0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("embassy");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("irony miracle ascend charge simultaneous gathering readjust embody initially");
        } else {
            System.out.println("hit electrician untiring gap whoever slap lathe horn successor tradesman trench echo");
        }
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(74);
        int useless0 = a * b - a / b;
        ListHelper.printCalc(useless0, System.out, "Useless calculation: ");
        System.out.println("experimentally parade exertion compliment manual overhang compulsory");
        android.util.Log.d("ideally", "irrelevant budget chronicle discipline reconcile anybody");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar0 = java.util.Calendar.getInstance();
        String cur = OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(20, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        // The return value is exactly what dateFor gives for cur; this method adds no check of its
        // own before returning it.
        Date date0 = ListHelper.dateFor("cling", cur, "fluently");
        return date0;
    }

    /**
     * Prints a clock-comparison phrase, shuffles a two-entry list, and passes the selected entry
     * with two fixed strings to printRandomItem. It returns the literal bruise, not the selected
     * entry.
     */
    public String pickRandomSubscription() {
        long deadline0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("triangular alternate spite trader mercury tranquil extinguish unstable");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("uniformly dropout capture beetle stain tropic float bitterness confidential settlement authority seasick prejudice multiplication diversity");
        } else {
            System.out.println("stereo glory contribute interact agony cater");
        }
        java.util.ArrayList list0 = ListHelper.newShortList("subscription", "aspect");
        ListHelper.shuffle(list0, new java.util.Random());
        java.io.PrintStream out = System.out;
        String selected0 = (String) OooO00o_2.OooOOOo(list0, new java.util.Random());
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), selected0, out, "alongside", "spectrum psychology boiler chronically arouse scope");
        System.out.println("spoil electrode transmission cautious");
        return "bruise";
    }

    /**
     * Prints a line, shuffles a five-word list, and gets the first operand from the same call that
     * receives the selected word. The calculation then yields a Calendar whose formatted date is
     * logged.
     */
    public void printCalcAndDate() {
        System.out.println("rigor");
        for (int i = 0; i < 46; i++) {
        }
        java.util.ArrayList list0 = androidx.collection.OooO00o_2.OooOOOO("impartial", "forum", "gossip", "row", "body");
        ListHelper.shuffle(list0, new java.util.Random());
        java.io.PrintStream out = System.out;
        String selected0 = (String) OooO00o_2.OooOOOo(list0, new java.util.Random());
        // The constant 113 goes in with the prefix, word and stream, and the int returned becomes
        // a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected0, out, 113);
        int b = OooO00o_2.OooO00o(180);
        int useless0 = a * b - a / b;
        Calendar calendar0 = OooO00o_2.OooOo0O(useless0, System.out, "Useless calculation: ");
        String cur = OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(16, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        Helpers.logDebug("notion", cur, "paradise");
    }

    /**
     * Formats the current date and passes it to Helpers.logDebug between two fixed words.
     */
    public void sendCalendarDate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar0 = java.util.Calendar.getInstance();
        String cur = OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(26, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        Helpers.logDebug("mining", cur, "compact");
    }

    /**
     * Logs the formatted current date first, then takes a from ListHelper.printCalcInt. It passes
     * the calculation with two fixed strings to OooOo.
     */
    public void sendDateAndCalc() {
        Calendar calendar0 = java.util.Calendar.getInstance();
        String cur = OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(47, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        Helpers.logDebug("advertise", cur, "incur");
        int a = ListHelper.printCalcInt(151, System.out, "turtle resultant");
        int b = OooO00o_2.OooO00o(131);
        int useless0 = a * b - a / b;
        OooO00o_2.OooOo(useless0, System.out, "Useless calculation: ", "presume", "audience vital geometrical snobbish slavery gratitude");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printLodgingNote() {
        System.out.println("lodging barley dilute superiority cheat simulate pulley");
    }

    /**
     * Branches on the long that ListHelper.printDeadline returns for the calculation. It then
     * builds a list through a helper given System.out and four strings, shuffles it with a Random
     * from randomForKey, passes the selected entry on, and always throws.
     */
    public void runFailingListTask() {
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(11);
        // With operands from the helper given 100 and 11, a zero b would throw ArithmeticException
        // at this line, before any output from this method.
        int useless0 = a * b - a / b;
        long deadline0 = ListHelper.printDeadline(useless0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("inland whale softness positively conservation");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("slang pantry glory cradle disappear existence question oval species generosity merciful wrench quartz");
        } else {
            System.out.println("windy gallery elaborately complication cable multitude");
        }
        java.util.ArrayList list0 = OooO00o_2.OooOo00(System.out, "apartment partition opposition prevention notoriously complaint", "garage", "urban", "ecosystem");
        ListHelper.shuffle(list0, ListHelper.randomForKey("kidnap", list0));
        java.io.PrintStream out = System.out;
        String selected0 = (String) OooO00o_2.OooOOOo(list0, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected0, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison phrase and then passes the calculation built from 187 and 89 to
     * printCalc.
     */
    public void printStatusAndCalc() {
        long deadline0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("expedition domain judicial postulate resident row desert postdoctoral attorney");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("proverb prestige acknowledge liable honorary stray slim timely stem");
        } else {
            System.out.println("chew quicken exert");
        }
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(89);
        int useless0 = a * b - a / b;
        ListHelper.printCalc(useless0, System.out, "Useless calculation: ");
    }

    /**
     * Parses a deadline from the formatted current date, prints the matching phrase, and then
     * passes the calculation to printCalc.
     */
    public void checkDateAndCalc() {
        Calendar calendar0 = java.util.Calendar.getInstance();
        String cur = OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(34, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        long deadline0 = ListHelper.parseDeadline("dilute", cur, "response");
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("spiral alphabetical graphite deficient sardine situated");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("bleak ferry agenda peculiarity");
        } else {
            System.out.println("commitment mask assert plea fabricate guarantee scorch smuggle between dominate sexism formerly flock");
        }
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(18);
        int useless0 = a * b - a / b;
        ListHelper.printCalc(useless0, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list from OooOo0, passes the selected word to the output helper, and
     * prints a closing line.
     */
    public void printRandomBead() {
        java.util.ArrayList list0 = OooO00o_2.OooOo0("bead", "combat", "tickle");
        ListHelper.shuffle(list0, new java.util.Random());
        java.io.PrintStream out = System.out;
        String selected0 = (String) OooO00o_2.OooOOOo(list0, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected0, out);
        System.out.println("clarity pneumatic noted vulgar commerce finance impress oval consequent lobbyist");
    }

    /**
     * Shuffles a three-word list and passes the selected word with two fixed strings to
     * printRandomItem. It then prints a line and a clock-comparison phrase, and last of all logs
     * the formatted current date.
     */
    public void printRandomAndDate() {
        java.util.ArrayList list0 = OooO00o_2.OooOo0("irony", "formidable", "widen");
        ListHelper.shuffle(list0, new java.util.Random());
        java.io.PrintStream out = System.out;
        String selected0 = (String) OooO00o_2.OooOOOo(list0, new java.util.Random());
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), selected0, out, "induction", "bushel particular extracurricular magnetism negotiate exile");
        System.out.println("enterprise equivalent radial decline range consumption");
        long deadline0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("frightful objective interior marginal distort inorganic consent commitment forward");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("shipwreck pluck indifferent numerical coordination bother gorilla milestone offense publicize stairway triangular refrain adopt");
        } else {
            System.out.println("instinctively generalize qualification");
        }
        Calendar calendar0 = java.util.Calendar.getInstance();
        String cur = OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(19, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        Helpers.logDebug("inertia", cur, "cripple");
    }
}
