/*
 * Builds small string lists, shuffles them, takes an element through OooO00o_2.OooOOOo and hands
 * it with System.out to a helper along with the prefix "Random item from list: ". Many methods
 * also format a Calendar with the pattern yyyy-MM-dd and pass that text to Helpers.logFormatted.
 * Several combine two ints as base * denom - base / denom, give the result to a helper with the
 * label "Useless calculation: ", and compare a clock reading with a stored long to choose one of
 * three console lines. No fields are shared: each method makes its own Calendar, lists and Random
 * objects, so the methods can be called in any order. Five methods end by throwing a
 * RuntimeException, and every String-returning method returns a fixed literal.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表与日期格式化示例
 */
public class RandomListDemo13 {

    /**
     * 从示例单词列表中随机抽取一项并输出
     */
    public static void printRandomFromWordList(String[] ignored) {
        // The list is a raw ArrayList, so its elements are held as Object. The later pick must be
        // cast back to String, and any non-String element would make that cast throw
        // ClassCastException.
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("drown", "scarlet", "cleanliness",
                "clinic", "notorious");
        // This helper gets the existing list plus four more words, so it runs on the list built
        // just above rather than on a new one.
        androidx.collection.OooO00o_2.OooOo(wordList, "waggon", "intercourse", "metallic", "preserve");
        // Java evaluates the arguments before shuffle starts, so randomFor is handed wordList
        // first. Anything it does to the list happens before the reorder.
        ListHelper.shuffle(wordList, ListHelper.randomFor("adhere", wordList));
        // The cast relies on every element being a String. Here that holds, because only string
        // literals were passed to the builders above.
        String selectedWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedWord, System.out);
        System.out.println("scarcity needle striking gust instructor");
    }

    /**
     * Builds a pick from a shuffled list, derives two ints and combines them. It passes the
     * combined value to OooO00o_2.OooOo0O to get a Calendar, sends that calendar's year-month-day
     * text to Helpers.logFormatted under the tag "track", and then always ends in a
     * RuntimeException.
     */
    public void runCalculationReport() {
        ArrayList basket = androidx.collection.OooO00o_2.OooOOOO("outcome", "pious", "intertwine",
                "partition", "approximately");
        ListHelper.shuffle(basket, new Random());
        String firstPick = (String) OooO00o_2.OooOOOo(basket, new Random());
        // The pick, the prefix and System.out go to OooO00o_2.OooO0o together with 174, and the
        // int it returns becomes the first operand of the calculation below.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), firstPick, System.out, 174);
        int denom = OooO00o_2.OooO00o(177);
        // The division is integer division, truncates toward zero and binds tighter than the
        // subtraction. For example, base 6 and denom 4 give 24 - 6/4 = 24 - 1 = 23. A denom of 0
        // throws ArithmeticException, and a product beyond the int range wraps around without an
        // error.
        Calendar calendar = OooO00o_2.OooOo0O(base * denom - base / denom, System.out, "Useless calculation: ");
        // The receiver is evaluated first, so OooOOoo and the calls nested inside it finish before
        // calendar.getTime() is read. Any change they make to calendar therefore shows up in the
        // formatted text.
        Helpers.logFormatted("track", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
        for (int idx = 0; idx < 58; idx++) {
        }
        // The exception is caught straight away and rethrown wrapped. Every call that reaches this
        // point ends in a RuntimeException whose cause carries the message "Failed", so callers
        // must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the current calendar as year-month-day text, prints a fixed line, then prints one of
     * three lines chosen by comparing clock readings. It returns whatever Date ListHelper.dateOf
     * builds from two fixed strings.
     */
    public Date buildTimestampDate() {
        Calendar now = Calendar.getInstance();
        Helpers.logFormatted("circulation", OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "weaver");
        System.out.println("systematic regime prey preference lawn luncheon indispensable");
        for (int idx = 0; idx < 31; idx++) {
        }
        // marker is read first, and each condition reads the clock again. A later reading is
        // normally equal or larger, so the first branch runs only if the wall clock is set back
        // between reads, and the second only while the same millisecond lasts.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("undecided systematically amusement ecosystem sympathetic province shortage format multitude shove validity confine interface nose entail");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("innovation ingenuity proximately intervention annually intelligent consumer overwhelm frankly inversely shrug wink");
        } else {
            System.out.println("grasp deviate contribute utilization incidentally stall suffice quench diminish narration unethical");
        }
        return ListHelper.dateOf("experimentally", "fabrication indoor legislation tape position whoever irreversible glamorous entertainment");
    }

    /**
     * Derives a long from two ints and picks one of three lines by comparing it with the current
     * time. It then reports a pick from a shuffled four-word list and always ends in a
     * RuntimeException.
     */
    public void computeDeadlineDate() {
        int base = ListHelper.printAndReturn(186, System.out, "fitting instrumental subordinate");
        int denom = OooO00o_2.OooO00o(127);
        // The result is compared with epoch milliseconds from System.currentTimeMillis. The line
        // printed below depends on whether this long lies ahead of, at or behind the current time.
        long deadline = ListDateUtils.ListHelper.computeAndPrintAsLong(base * denom - base / denom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("essential prolong Saturn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perish");
        } else {
            System.out.println("negative circulation observation responsive exceptional approach perception pacific");
        }
        for (int idx = 0; idx < 30; idx++) {
        }
        // This list is built from exactly four literals, so the cast after the pick cannot meet a
        // non-String value.
        ArrayList bucket = ListHelper.newListOfFour("trolley", "compact", "underlying", "emission");
        ListHelper.shuffle(bucket, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(bucket, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        // Everything above, including output already printed, has run before this unconditional
        // throw. Callers receive a RuntimeException after those side effects.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation result, then builds a deadline with ListHelper.stringToMillis from
     * today's formatted date text. The line it prints depends on how the current time compares
     * with that deadline.
     */
    public void reportTimeStatus() {
        int base = OooO00o_2.OooO00o(199);
        int denom = OooO00o_2.OooO00o(74);
        ListHelper.printCalc(base * denom - base / denom, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 74; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance, so its time is the moment of this call in
        // the default time zone. The formatted string varies with the day the method runs.
        long deadline = ListHelper.stringToMillis("interaction", OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "formerly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("justified net porcelain expectation degeneration biodiversity segment obedient confidential neighbouring");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("milestone wield bearing ginger productive humorous traverse fighter concert");
        } else {
            System.out.println("prescription seaport doctrine guitar hip warning steady resign assault recall quantitative anxiety mint");
        }

    }

    /**
     * Formats a new Calendar as year-month-day text and passes it to Helpers.logFormatted with the
     * tag "contend".
     */
    public void logDateMessage() {
        Calendar defaultCal = Calendar.getInstance();
        Helpers.logFormatted("contend", OooO00o_2.OooOOoo(defaultCal, 5,
                OooO00o_2.OooO0oO(defaultCal, 2, OooO00o_2.OooO0O0(49, 1970, defaultCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(defaultCal.getTime()), "bushel");
    }

    public void printStatusLine() {
        System.out.println("favor difficult historic conservative datum violation specimen reception");
    }

    /**
     * Logs today's formatted date, prints a fixed line and one of three clock-dependent lines,
     * then writes a debug entry to the Android log.
     */
    public void logTimeAndDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logFormatted("constitute", OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flush");
        System.out.println("pave fission pal personnel fierce shameful");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("earnings fort diagnose paradise antique circulation advantageous customary unrealistic manuscript disposal confine waggon develop principle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("assimilate");
        } else {
            System.out.println("adhere optimism tempt frightful intertwine indignation grateful vicinity precision lofty descendant virgin kidney lobby");
        }
        // Log.d writes at debug priority under the tag "alphabetical".
        Log.d("alphabetical", "wedge flavour microwave evaluation tile");
    }

    /**
     * Writes a debug log entry and a console line, then derives base by handing the formatted date
     * text to OooO00o_2.OooO0Oo. The date string is therefore built before any arithmetic.
     */
    public void logCalculation() {
        Log.d("qualify", "manual luncheon trader consumption household vitamin pattern incompetence consul");
        System.out.println("ignore confer conception aid barely");
        for (int idx = 0; idx < 80; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(89, "specialize", OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "miniature");
        int denom = OooO00o_2.OooO00o(20);
        // With denom = 1, for example, the value is base * 1 - base / 1 = 0, so some inputs
        // collapse the result to zero.
        ListHelper.printCalc(base * denom - base / denom, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and builds a four-string list through OooO00o_2.OooOo00 with
     * System.out. It reports a pick, then combines two ints and passes the result on with two
     * extra strings.
     */
    public void reportTimeAndShuffle() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("integrity theatre convert irrelevant striking");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("association availability affiliation allied unfold deposit twist gangster fertilizer impose");
        } else {
            System.out.println("compelling");
        }
        // The list factory here is OooO00o_2 from the adexpress package. It also receives
        // System.out, so it may write output while building the list.
        ArrayList phrases = OooO00o_2.OooOo00(System.out, "ongoing soar sentiment perfection tangled", "diagnose",
                "executive", "destination");
        ListHelper.shuffle(phrases, new Random());
        String governingKey = (String) OooO00o_2.OooOOOo(phrases, new Random());
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), governingKey, System.out, 148);
        int denom = OooO00o_2.OooO00o(31);
        // The combined int, System.out, the label and two extra strings all go to OooO00o_2.OooOo,
        // and its return value is discarded.
        OooO00o_2.OooOo(base * denom - base / denom, System.out, "Useless calculation: ", "character", "collide infect");

    }

    public void logShortMessage() {
        Log.d("athletic", "publicity agonize fitness smart drown");
    }

    /**
     * Performs the calculation and clock checks, then shuffles and reports a pick. Whichever item
     * is picked, the method returns the literal "underestimate".
     */
    public String shuffleAndReturnLabel() {
        for (int idx = 0; idx < 55; idx++) {
        }
        int base = OooO00o_2.OooO00o(114);
        int denom = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOo(base * denom - base / denom, System.out, "Useless calculation: ", "limp",
                "entitle assassinate boost absolutely tap comprehensive glossary pertinent excel legislator");
        System.out.println("genius log");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("inspiration capability induction justified cancel accountable axis eyewitness");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("guitar");
        } else {
            System.out.println("violation infinity framework strategy bleach nun wither");
        }
        ArrayList copy = androidx.collection.OooO00o_2.OooOOOO("majority", "detector", "porcelain", "instinctively",
                "ferry");
        // addAndRandom is evaluated with the list and four more words before shuffle runs.
        // Whatever it does to copy is finished before the reorder begins.
        ListHelper.shuffle(copy, ListHelper.addAndRandom(copy, "handbook", "circular", "fierce", "conclusive"));
        String picked = (String) OooO00o_2.OooOOOo(copy, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        // The returned value does not depend on the picked word or on anything else computed in
        // this method.
        String result = "underestimate";
        return result;
    }

    /**
     * Reports a pick from a shuffled list and logs a calendar as year-month-day text. It returns
     * the literal "institution" regardless of either.
     */
    public String pickRandomDateLabel() {
        for (int idx = 0; idx < 64; idx++) {
        }
        ArrayList stuff = androidx.collection.OooO00o_2.OooOOOO("precedent", "beam", "ginger", "flaw",
                "complement");
        ListHelper.shuffle(stuff, ListHelper.addAndRandom(stuff, "disposal", "utterly", "Thanksgiving", "mechanism"));
        String selection = (String) OooO00o_2.OooOOOo(stuff, new Random());
        // The Calendar comes from ListHelper.appendAndCalendar after the pick is passed to it, so
        // the logged date is that calendar's, not one created here.
        Calendar cal = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        Helpers.logFormatted("hesitate", OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interview");
        String adjust = "institution";
        return adjust;
    }

    /**
     * Turns two ints into a Calendar through ListHelper.calendarFromLines and logs that calendar's
     * date text. It prints a clock-dependent line and reports a pick from a two-word list, then
     * always ends in a RuntimeException.
     */
    public void rollRandomDateWithChecks() {
        int base = OooO00o_2.OooO00o(98);
        int denom = OooO00o_2.OooO00o(162);
        Calendar anchor = ListHelper.calendarFromLines(base * denom - base / denom, System.out, "Useless calculation: ", "destiny",
                "trace diplomatic rigor bleach superstition wrench authorization");
        Helpers.logFormatted("reclaim", OooO00o_2.OooOOoo(anchor, 5,
                OooO00o_2.OooO0oO(anchor, 2, OooO00o_2.OooO0O0(30, 1970, anchor, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anchor.getTime()), "whisper");
        for (int idx = 0; idx < 16; idx++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("eternal tough location fascinate algebra popularity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("decimal grin lease rapture noted diplomatic capability surpass harness landscape expertise start");
        } else {
            System.out.println("identify prominent coastal deduction");
        }
        // With only two elements, the pick can be only "relieved" or "amplitude".
        ArrayList pair = ListHelper.newPair("relieved", "amplitude");
        ListHelper.shuffle(pair, new Random());
        String pick = (String) OooO00o_2.OooOOOo(pair, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        // Like the other throwing methods, this block runs last. Its RuntimeException reaches the
        // caller after the console lines and the log entry have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Logs today's date text, builds a list from the combined int and two words, shuffles it after
     * addAndRandom is called, and reports a pick. It returns the literal "microwave".
     */
    public String logDateAndPickLabel() {
        Calendar target = Calendar.getInstance();
        Helpers.logFormatted("lest", OooO00o_2.OooOOoo(target, 5,
                OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(35, 1970, target, 1, 12), 28, 1),
                "yyyy-MM-dd").format(target.getTime()), "head");
        for (int idx = 0; idx < 94; idx++) {
        }
        int base = OooO00o_2.OooO00o(148);
        int denom = OooO00o_2.OooO00o(27);
        // The calculation result is an argument to the list factory, so the list exists only after
        // that value has been computed.
        ArrayList heap = ListHelper.newListComputed(base * denom - base / denom, System.out, "Useless calculation: ", "recognition", "urban");
        ListHelper.shuffle(heap, ListHelper.addAndRandom(heap, "abundance", "quota", "radiator", "frighten"));
        String pick = (String) OooO00o_2.OooOOOo(heap, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        String keep = "microwave";
        return keep;
    }

    /**
     * Writes a debug log entry and prints fixed and clock-dependent lines. It logs today's date
     * text, then reports a pick from a shuffled five-entry list.
     */
    public void logStatusAndShuffle() {
        Log.d("fabric", "atom contrary");
        System.out.println("witty meditate grease combat proposition character bleach prevalence masculine");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Jupiter intelligent literacy inquire inference luxurious sturdy fuss expenditure");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("contrary brutal monetary conclusive neighborhood authority municipal decay reveal govern approach photoelectric portable");
        } else {
            System.out.println("cherish agreeable commodity hug box marshal prevalence perpetual trait outermost mercury");
        }
        Calendar holder = Calendar.getInstance();
        Helpers.logFormatted("sweeten", OooO00o_2.OooOOoo(holder, 5,
                OooO00o_2.OooO0oO(holder, 2, OooO00o_2.OooO0O0(50, 1970, holder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(holder.getTime()), "revolutionize");
        for (int idx = 0; idx < 39; idx++) {
        }
        // "lessen" appears twice, so the list has five entries but only four distinct values.
        ArrayList buffer = androidx.collection.OooO00o_2.OooOOOO("brightness", "questionnaire", "lessen", "lessen",
                "significant");
        ListHelper.shuffle(buffer, new Random());
        String value = (String) OooO00o_2.OooOOOo(buffer, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Builds a five-word list, adds four words through the androidx.collection helper and shuffles
     * it after addThreeAndRandom has seen it. It reports a pick, then prints a calculation.
     */
    public void shuffleAndCompute() {
        ArrayList row = ListHelper.newListOfFive("generous",
                "deposition difficult ankle ventilate forge monster foster layout appeal",
                "subscript", "satellite", "impart");
        androidx.collection.OooO00o_2.OooOo(row, "portable", "clinic", "personality", "impair");
        ListHelper.shuffle(row, ListHelper.addThreeAndRandom(row, "possibility", "tutor", "quote"));
        String selected = (String) OooO00o_2.OooOOOo(row, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        // printAndReturn receives 74, System.out and a phrase, and its int result becomes base for
        // the calculation below.
        int base = ListHelper.printAndReturn(74, System.out, "humanity excess urgent theatre");
        int denom = OooO00o_2.OooO00o(121);
        ListHelper.printCalc(base * denom - base / denom, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing the current time with a long derived from two ints.
     * It returns the Date that ListHelper.dateFrom builds from today's formatted date text.
     */
    public Date computeComputedDate() {
        int base = ListHelper.printAndReturn(160, System.out, "expire gleam tile");
        int denom = OooO00o_2.OooO00o(119);
        long computed = ListDateUtils.ListHelper.computeAndPrintAsLong(base * denom - base / denom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("conceive diverse subscribe battery burglar index wrestle peril avail turtle alien end bureaucracy");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("cutter");
        } else {
            System.out.println("preside considerable corrupt seasick reckless hatch grateful existence govern environmental");
        }
        Calendar tracker = Calendar.getInstance();
        // The Calendar is created just before formatting, so the Date returned depends on the day
        // of the call.
        return ListHelper.dateFrom("refreshing", OooO00o_2.OooOOoo(tracker, 5,
                OooO00o_2.OooO0oO(tracker, 2, OooO00o_2.OooO0O0(31, 1970, tracker, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tracker.getTime()), "void");
    }

    /**
     * Writes a debug log entry, then logs today's date text under the tag "rinse".
     */
    public void logAndFormatDate() {
        Log.d("genuine", "adopt drummer");
        Calendar local = Calendar.getInstance();
        Helpers.logFormatted("rinse", OooO00o_2.OooOOoo(local, 5,
                OooO00o_2.OooO0oO(local, 2, OooO00o_2.OooO0O0(22, 1970, local, 1, 12), 28, 1),
                "yyyy-MM-dd").format(local.getTime()), "documentary");
    }

    public void logLongMessage() {
        Log.d("figure", "appendix consumption category indispensable glossary nightmare viewpoint capacitance banker");
    }

    /**
     * Reports a pick from a shuffled three-word list and logs a calendar's date text. It prints a
     * clock-dependent line and a calculation, then returns the literal "fright".
     */
    public String pickRandomAndLog() {
        // This list has three elements, so the cast after the pick can only yield one of the three
        // literals passed here.
        ArrayList list = OooO00o_2.OooOo0("excuse", "track", "check");
        ListHelper.shuffle(list, new Random());
        String randomValue = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomValue,
                System.out);
        Helpers.logFormatted("access", OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prophet");
        for (int idx = 0; idx < 19; idx++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("distract tropic panic trim transition scan");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("counselor equilibrium gratitude prevailing flake bribe needy crisp unintentionally bid stray distinct");
        } else {
            System.out.println("discourse criticism hostile strip legislation wring trigger misery handy snail paradox overwhelming ruthless momentum injustice");
        }
        int base = OooO00o_2.OooO00o(72);
        int denom = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOo(base * denom - base / denom, System.out, "Useless calculation: ", "contamination", "develop modification house");
        String token = "fright";
        return token;
    }

    /**
     * Derives a deadline from today's date text and prints a matching line. It then builds a list
     * from a calculation and two words, reports a pick and writes a debug entry.
     */
    public void printStatusAndPick() {
        Calendar holder = Calendar.getInstance();
        long target = ListHelper.stringToMillis("willow", OooO00o_2.OooOOoo(holder, 5,
                OooO00o_2.OooO0oO(holder, 2, OooO00o_2.OooO0O0(23, 1970, holder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(holder.getTime()), "grove");
        if (System.currentTimeMillis() < target) {
            System.out.println("electronics optical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pumpkin expedition panic commonwealth bourgeois sheer blush domain inclination intonation spark");
        } else {
            System.out.println("registration noted pursuit awareness sign exert reside narration designate");
        }
        int base = OooO00o_2.OooO00o(178);
        int denom = OooO00o_2.OooO00o(138);
        // This uses newListComputedB, a different ListHelper factory from newListComputed in
        // logDateAndPickLabel.
        ArrayList aggregated = ListHelper.newListComputedB(base * denom - base / denom, System.out, "Useless calculation: ", "grateful", "threshold");
        ListHelper.shuffle(aggregated, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(aggregated, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("appreciation alternate layman preference flatter");
        Log.d("conventional", "esteem");
    }

    /**
     * Builds a list in three steps: TimeUtils with System.out and four strings, then two batches
     * of four words. It shuffles the list after randomFor sees it, reports a pick and always ends
     * in a RuntimeException.
     */
    public void shuffleListOnly() {
        for (int idx = 0; idx < 39; idx++) {
        }
        ArrayList source = TimeUtils.newListWithPrint(System.out, "cautious", "gear",
                "energize dominant Roman peel stimulus", "manufacture");
        // The two OooOo calls run in order, so the second batch of words follows the first before
        // the shuffle mixes them.
        androidx.collection.OooO00o_2.OooOo(source, "confirmation", "triangular", "adjustable", "automate");
        androidx.collection.OooO00o_2.OooOo(source, "fabricate", "modesty", "alongside", "code");
        ListHelper.shuffle(source, ListHelper.randomFor("coward", source));
        String result = (String) OooO00o_2.OooOOOo(source, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds a list through OooO00o_2.OooOo00 with System.out, adds four words, shuffles it after
     * addAndRandom is called and reports a pick. Nothing is returned.
     */
    public void shuffleDateList() {
        ArrayList base = OooO00o_2.OooOo00(System.out, "capture bride diplomatic emphasize", "immense",
                "track", "imperative");
        androidx.collection.OooO00o_2.OooOo(base, "ice", "curriculum", "forward", "nominate");
        ListHelper.shuffle(base, ListHelper.addAndRandom(base, "wind", "trivial", "pronoun", "flexible"));
        String option = (String) OooO00o_2.OooOOOo(base, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), option, System.out);

    }

    /**
     * Formats today's date, passes that text and four words to ListHelper.newListWithDate, and
     * adds two batches of four words. It shuffles the list after randomFor sees it and reports a
     * pick.
     */
    public void shuffleDateListOnly() {
        Calendar cursor = Calendar.getInstance();
        ArrayList dated = ListHelper.newListWithDate("hasty", OooO00o_2.OooOOoo(cursor, 5,
                OooO00o_2.OooO0oO(cursor, 2, OooO00o_2.OooO0O0(10, 1970, cursor, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cursor.getTime()), "submit", "ready", "mechanism");
        androidx.collection.OooO00o_2.OooOo(dated, "catalogue", "portion", "adopt", "herald");
        androidx.collection.OooO00o_2.OooOo(dated, "payroll", "locomotive", "romantic", "predict");
        ListHelper.shuffle(dated, ListHelper.randomFor("intelligent", dated));
        String mix = (String) OooO00o_2.OooOOOo(dated, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), mix, System.out);

    }

    /**
     * Prints a calculation result and a clock-dependent line, then writes a debug entry and one
     * more console line.
     */
    public void printCalcAndStatus() {
        int base = OooO00o_2.OooO00o(85);
        int denom = OooO00o_2.OooO00o(152);
        ListHelper.printCalc(base * denom - base / denom, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 50; idx++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("waver agonize lofty scrap");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("publicize virtual lessen overload grasshopper availability");
        } else {
            System.out.println("charter clash jungle specialize input appeal bridegroom shrink intensely duplicate");
        }
        Log.d("monopoly", "simulate vigorous rigorous jam untreated");
        System.out.println("legalize disarm mob flavor exclamation cornerstone deafen team stairway");

    }

    /**
     * Writes a debug entry under the tag "ashore", prints one of three lines by comparing two
     * clock readings, and finishes with a fixed line.
     */
    public void logGreeting() {
        Log.d("ashore", "mournful thicken organic ingredient prolong distortion deprive");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("enthusiastic arouse jewellery documentary puff");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("singular expire immerse instructor tower peculiar productive message bacteria");
        } else {
            System.out.println("goodness coward sturdy dwell obedience particle dishonest mature markedly disturbance adore resign fluctuate");
        }
        System.out.println("ham necessity offence bother recognition miser manuscript modesty preach grant");
    }

    /**
     * Prints a clock-dependent line and builds a list from today's date text and words. It
     * shuffles and reports a pick, then returns the literal "commodity".
     */
    public String shuffleDateAndReturnLabel() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("liable wasteful earthenware hardship");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("assume even");
        } else {
            System.out.println("hospitality hostess prosperity decorative");
        }

        Calendar stamp = Calendar.getInstance();
        ArrayList datedList = ListHelper.newListWithDate("slightly", OooO00o_2.OooOOoo(stamp, 5,
                OooO00o_2.OooO0oO(stamp, 2, OooO00o_2.OooO0O0(39, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime()), "pulley", "evaluation", "whisper");
        androidx.collection.OooO00o_2.OooOo(datedList, "singular", "complaint", "enlighten", "cherish");
        // addAndRandom receives datedList and four words before shuffle begins, following the same
        // argument-first order as the other shuffles in this class.
        ListHelper.shuffle(datedList, ListHelper.addAndRandom(datedList, "commodity", "hardy", "spiral", "net"));
        String sample = (String) OooO00o_2.OooOOOo(datedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sample, System.out);
        String marker2 = "commodity";
        return marker2;
    }

    /**
     * Reports a pick from a shuffled list, derives a long from two ints and prints a line chosen
     * by comparing it with the current time. It returns a new Date holding the moment of return.
     */
    public Date shuffleListAndBuildDate() {
        ArrayList orig = androidx.collection.OooO00o_2.OooOOOO("manifest", "spokesman", "refine", "schedule",
                "interact");
        androidx.collection.OooO00o_2.OooOo(orig, "legalize", "legislation", "hatch", "affection");
        ListHelper.shuffle(orig, ListHelper.addAndRandomPair(orig, "indulge", "passport"));
        String picked = (String) OooO00o_2.OooOOOo(orig, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int idx = 0; idx < 37; idx++) {
        }
        // Here base comes from ListHelper.logAndReturn, which is given 37, a tag-like word and a
        // phrase rather than System.out.
        int base = ListHelper.logAndReturn(37, "classify",
                "challenge reckless forge row romance battle panic mitten excursion bid");
        int denom = OooO00o_2.OooO00o(151);
        long deadline = ListDateUtils.ListHelper.computeAndPrintAsLong(base * denom - base / denom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("literal largely wasp mature");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("equivalent worship slit foresee promote fascinate excess block awake dominate compliment luncheon denounce");
        } else {
            System.out.println("attendant outcome arrogant nourish eccentric glamorous jack reunion rapidity erect prestige destination metropolitan comedy");
        }
        // new Date() captures the current time when this line runs, so it is slightly later than
        // every clock reading above.
        return new Date();
    }

    /**
     * Writes a debug entry, turns a calculation into a Calendar with OooO00o_2.OooOo0O and uses
     * that calendar's date text to build a list. It shuffles the list, reports a pick and always
     * ends in a RuntimeException.
     */
    public void shuffleDateListAndThrow() {
        Log.d("patrol", "fragrant intercourse scandal");
        int base = ListHelper.printAndReturn(33, System.out,
                "preside litter deposit drawback symmetrical interpretation projector");
        int denom = OooO00o_2.OooO00o(68);
        Calendar anchorator = OooO00o_2.OooOo0O(base * denom - base / denom, System.out, "Useless calculation: ");
        // The date text comes from anchorator, the Calendar returned by OooOo0O, not from
        // Calendar.getInstance. It depends on whatever that method sets.
        ArrayList assembled = ListHelper.newListWithDate("modulate", OooO00o_2.OooOOoo(anchorator, 5,
                OooO00o_2.OooO0oO(anchorator, 2, OooO00o_2.OooO0O0(38, 1970, anchorator, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anchorator.getTime()), "grant", "thorough", "ingredient");
        androidx.collection.OooO00o_2.OooOo(assembled, "enormous", "merit", "satellite", "linear");
        ListHelper.shuffle(assembled, ListHelper.randomFor("widely", assembled));
        String value = (String) OooO00o_2.OooOOOo(assembled, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
        for (int idx = 0; idx < 11; idx++) {
        }
        // This throw runs after the list has been reported, so callers see console output and log
        // entries before the RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
