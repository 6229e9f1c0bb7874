/*
 * Prints fixed messages to standard output and the Android log, builds small lists of strings,
 * shuffles them through ListHelperUtil, picks one element and prints it, and compares the wall
 * clock with a captured or helper-supplied millisecond value to choose one of three messages. The
 * class has no fields, so its methods share no state and can be called in any order. None of them
 * calls another. Many methods format a date by passing one Calendar through three nested OooO00o_2
 * calls and formatting cal.getTime() with the pattern yyyy-MM-dd. Every String-returning method
 * returns a literal, never the item it picked.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listhelper.ListHelperUtil;
import listhelper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so the instance methods behave the same on any object of this class,
 * and the static methods need no object at all.
 */
public class RandomListDemo7 {

    /**
     * Reads the clock into start and then reads it again for each comparison, so the branch
     * depends on whether a millisecond boundary falls between reads. With start at 1000, a second
     * read of 1000 fails the first test, and if the third read is also 1000 the equality message
     * prints. If the third read is 1001, the last message prints instead. The first branch runs
     * only if the wall clock is set back between reads, since currentTimeMillis is not monotonic.
     */
    public static void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exclusive blush flavor minority nut flask recruiter counsel retailer distinct magnet addict");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("cock cuckoo brace net therein spread interaction");
        } else {
            System.out.println("diagnose justifiable steal prey overhang motel frighten emerge sensible storage");
        }

        Log.d("viewpoint", "initiative prioritize imperial");
        System.out.println("dictator beam impart comedy filter");
    }

    /**
     * Formats a date, builds a list that includes that text, adds two groups of four words,
     * shuffles the list, prints one element at random, then prints a closing line.
     */
    public static void showRandomItemWithDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crucial");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("quantifiable regime abstract");
        } else {
            System.out.println("innovation infectious whisper oxide possession applaud annually suspend facilitate magnetism");
        }

        Log.d("stone", "robbery interaction constant tension pal harmonious impact notable");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and reads
        // cal.getTime() only after all three return, so the text reflects whatever they did to
        // cal. Every date line in the class has this shape, and only the first argument to OooO0O0
        // changes between methods.
        String bd = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListHelperUtil.listWithDate("watery", bd, "pipe", "web", "govern");
        androidx.collection.OooO00o_2.OooOo(items, "lofty", "context", "hostility", "equation");
        androidx.collection.OooO00o_2.OooOo(items, "faultless", "instrumental", "detector", "optical");
        // keyFor is evaluated with the list in its unshuffled order, because a method's arguments
        // are computed before shuffle starts.
        ListHelperUtil.shuffle(items, ListHelperUtil.keyFor("drastic", items));
        // The cast assumes the picked element is a String. The raw ArrayList gives no compile-time
        // check, so any other element type would raise ClassCastException here. A fresh Random is
        // created on each call, so the pick cannot be reproduced between runs.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("mature inevitable plain collective colonist hush frustrate");
    }

    public static void printNotices(String[] args) {
        System.out.println("ambiguous sculpture narrow character literal");
        System.out.println("replacement sophisticated automate hollow");
    }

    /**
     * Picks a random item, derives two ints from helper calls, and passes a*b - a/b to OooOo0O,
     * which returns the Calendar that is then formatted into endDate. That text goes to
     * deadlineWithPrint, and the long it returns selects one of three messages.
     */
    public static void shuffleAndReportDate(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("distract", "jelly", "accidentally", "steady", "platform");
        androidx.collection.OooO00o_2.OooOo(items, "dynamics", "vital", "monopoly", "soar");
        ListHelperUtil.shuffle(items, ListHelperUtil.orderFor(items, "cast", "litter"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // Both ints are declared in one statement and initialised left to right, so the call that
        // prints the chosen item runs before b is computed.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 187), b = OooO00o_2.OooO00o(72);
        // The arithmetic is int arithmetic. a/b truncates toward zero: with a=7 and b=3 the result
        // is 21 - 2 = 19. Overflow in a*b wraps silently, and a b of 0 throws ArithmeticException
        // before OooOo0O is reached.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String endDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long endDate2 = ListHelperUtil.deadlineWithPrint("dimension", endDate, "proficient");
        // Each condition reads the clock afresh. If the first read is endDate2-1, the first
        // message prints. If the first read equals endDate2, the equality message prints only if
        // the second read still equals endDate2; a second read of endDate2+1 falls through to the
        // last message.
        if(System.currentTimeMillis() < endDate2 ) {
            System.out.println("unbiased seaport specialize expect signal tutor");
        }else if(System.currentTimeMillis() == endDate2) {
            System.out.println("inherit constant dweller anybody recruit pessimist approve");
        } else {
            System.out.println("adjacent embroidery doctrine fabric eloquence team flush inorganic peril largely recruit");
        }
        Log.d("trench", "regime facilitate");
        System.out.println("episode view blouse documentary specialize difficult dissolve residual");
    }

    /**
     * Logs and prints fixed lines, chooses a message by comparing two clock reads, then logs the
     * formatted date as the middle argument of Helpers.logDebug.
     */
    public static void logAndReportDate(String[] args) {
        Log.d("deserve", "prolonged forge tranquil justice");
        System.out.println("faculty fowl exertion untiring formulate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dictator");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("ample overlap resort counselor");
        } else {
            System.out.println("simulate detective jail productivity filter criteria discern");
        }

        // This Calendar starts at the current moment in the default time zone and locale, and it
        // is modified only by the helpers it is passed to.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("ambassador", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proximately");
        System.out.println("contend mock wishful fatigue ecological trade torpedo unexpected");
    }

    /**
     * Checks the clock against the long from deadlineWithPrint, then shuffles five separate words
     * and prints one. The returned constant does not depend on the branch taken or on the item
     * picked.
     */
    public String checkDeadlineAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        // The deadline is computed from date text that is built and consumed inside this one
        // expression, so no formatted string outlives the call.
        long stopTime = ListHelperUtil.deadlineWithPrint("penetration", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mercury");
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("slash capability atom minimize symmetrical dolphin underrepresented");
        }else if(System.currentTimeMillis() == stopTime) {
            System.out.println("courtesy paper complement landmark majesty fitness check rattle admiration tanker");
        } else {
            System.out.println("gossip");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pitch", "eliminate", "symmetry", "flannel", "fascinate");
        // orderFor sees the list before it is shuffled, along with two extra words.
        ListHelperUtil.shuffle(items, ListHelperUtil.orderFor(items, "expansion", "dorm"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "democracy";
    }

    /**
     * Sends a*b - a/b to logCalc and then logs a formatted date. a/b throws ArithmeticException if
     * OooO00o(138) returns 0, and in that case no date is logged.
     */
    public void calcAndPrintDate() {
        int a = OooO00o_2.OooO00o(172), b = OooO00o_2.OooO00o(138);
        ListHelperUtil.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        for(int i = 0;  i < 14; i++){}
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("consumption", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jack");
    }

    /**
     * Builds the list through OooOo00, which receives System.out together with a sentence and
     * three words. The chosen item then goes to printItemAndCalendar, and the Calendar that helper
     * returns is the one formatted, so the date does not come from Calendar.getInstance here.
     */
    public void shuffleListAndCompare() {
        Log.d("further", "noted");
        ArrayList items = OooO00o_2.OooOo00(System.out, "liberation flaw fuss flexible tightly calculus extravagant", "metropolitan", "gratitude", "destructive");
        // The shuffle uses one new Random and the pick on the next line uses another, so the two
        // random sources are unrelated.
        ListHelperUtil.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar cal = ListHelperUtil.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The formatted date is handed to deadlineWithPrint together with two words, and the long
        // it returns is compared with the clock below.
        long stopTime = ListHelperUtil.deadlineWithPrint("misinterpret", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nap");
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("inference breakfast serpent blacksmith misfortune quarterly");
        }else if(System.currentTimeMillis() == stopTime) {
            System.out.println("encourage applicant negotiate irreversible noted shady rebellion complaint excursion Roman evaluate bribe monopoly ritual dust");
        } else {
            System.out.println("puzzle costume initial athletic likeness deterioration puzzling composition subscription integral");
        }
        for(int i = 0;  i < 52; i++){}
    }

    /**
     * Prints a line, formats a date, builds a list holding that text plus seven words, shuffles it
     * with a key from keyFor, and prints one element.
     */
    public void printRandomFromDatedList() {
        System.out.println("transmit longing ingenuity provoke gleam catalogue skyscraper garment slide");
        Calendar cal = Calendar.getInstance();
        String kf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListHelperUtil.listWithDate("segregation", kf, "duke", "scandal", "compel");
        androidx.collection.OooO00o_2.OooOo(items, "observation", "irony", "domestic", "untreated");
        ListHelperUtil.shuffle(items, ListHelperUtil.keyFor("knight", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logSuppressed() {
        Log.d("metropolitan", "suppress");
        for(int i = 0;  i < 64; i++) {
        }
    }

    /**
     * listWithCalc receives the computed result, the print stream, a label and two words, and its
     * returned list is what gets shuffled. The final print helper takes two extra strings beyond
     * the prefix and the item.
     */
    public void buildListAndPrintRandom() {
        // result is computed in the same declaration, after a and b, so it uses their values: a=5
        // and b=2 would give 10 - 2 = 8.
        int a = OooO00o_2.OooO00o(125), b = OooO00o_2.OooO00o(124), result = a * b - a / b;
        ArrayList items = ListHelperUtil.listWithCalc(result, System.out, "Useless calculation: ", "malice", "distort");
        ListHelperUtil.shuffle(items, ListHelperUtil.orderFor(items, "sweep", "muse"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelperUtil.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out, "accomplish", "diverse circulation");
    }

    /**
     * Compares the clock with a deadline built from formatted date text, then shuffles five words
     * and prints one. The returned constant is not tied to either step.
     */
    public String printCalcAndList() {
        Calendar cal = Calendar.getInstance();
        long stopTime = ListHelperUtil.deadlineWithPrint("withdraw", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vegetarian");
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("adventure ventilate opposition irrelevant ingenuity kit oyster circumstance can expedition extent neutrality soy incompetence");
        }else if(System.currentTimeMillis() == stopTime) {
            System.out.println("gesture hazard lipstick discrimination peril fade accumulate triangular monopoly replacement auxiliary suppress urban negligible");
        } else {
            System.out.println("fracture visit royalty blue prompt affiliation projector cancel compel principle report specialist reserved");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("predecessor", "athletic", "subsequently", "subject", "literacy");
        ListHelperUtil.shuffle(items, ListHelperUtil.orderFor(items, "drown", "tradesman"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "potential";
    }

    /**
     * Runs a dated list pick, a calculation and a clock comparison, then never returns normally.
     */
    public void printCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelperUtil.listWithDate("worship", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "portray", "bureaucracy", "baby");
        androidx.collection.OooO00o_2.OooOo(items, "approximately", "guesstimate", "trim", "principle");
        // newOrder gets the list and four words, and the result decides how shuffle reorders the
        // list.
        ListHelperUtil.shuffle(items, ListHelperUtil.newOrder(items, "layout", "registration", "athletics", "dizzy"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // Both helpers get 184, but the call for a also receives the prefix, the chosen item and
        // System.out, so it runs before b is computed.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 184), b = OooO00o_2.OooO00o(184);
        ListHelperUtil.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("reckless concern reptile ballet incorporate execution jury");
        // stopTime is the current instant, so the first message needs the clock to move backward
        // and the second needs the next two reads to fall in the same millisecond.
        long stopTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("hesitate disengagement raise distinction popularity shady coordinate notably");
        }else if(System.currentTimeMillis() == stopTime) {
            System.out.println("ambient sniff consistent compensate summit fatal reclaim guitar convert enrollment tone compromise hydraulic circulation");
        } else {
            System.out.println("persevere");
        }
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers catching RuntimeException can call getCause() to reach the
            // inner Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock reads, then passes a*b - a/b to logCalc, with a
     * from randomIntWithLabels and b from OooO00o.
     */
    public void reportCalculation() {
        long stopTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("disposal gnaw unique decimal crucial documentary threshold");
        }else if(System.currentTimeMillis() == stopTime) {
            System.out.println("split slavery deposit");
        } else {
            System.out.println("insulate insistent hover lathe electrician malicious competitor fault reside persevere authorities privileged transverse conservative footnote");
        }

        int a = ListHelperUtil.randomIntWithLabels(38, "magistrate", "garage"), b = OooO00o_2.OooO00o(199);
        // ArithmeticException is thrown here if b is 0, before logCalc runs.
        ListHelperUtil.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        for(int i = 0;  i < 44; i++){}
    }

    /**
     * Shuffles three words, prints one at random together with a computed int, logs a calculation
     * from it, and returns a constant.
     */
    public String pickRandomWords() {
        ArrayList items = OooO00o_2.OooOo0("boom", "purify", "volunteer");
        ListHelperUtil.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // a comes from the same call that prints the chosen item, so the item is printed before
        // the calculation is logged.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 160), b = OooO00o_2.OooO00o(79);
        ListHelperUtil.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "forthcoming";
    }

    /**
     * Logs and prints fixed lines, then shuffles nine words with an order from orderFor and prints
     * one. The return value is a literal.
     */
    public String listAndPrintReturn() {
        Log.d("impress", "handle");
        System.out.println("bizarre optimism formulate distinguish jug rash discount superficial composition");
        for(int i = 0;  i < 18; i++){}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("hurl", "grove", "rinse", "portable", "ultraviolet");
        androidx.collection.OooO00o_2.OooOo(items, "flee", "outweigh", "casualty", "obscurity");
        ListHelperUtil.shuffle(items, ListHelperUtil.orderFor(items, "premium", "arch"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "prospect";
    }

    /**
     * Compares the clock with the long from TimeUtils.deadlineOf, logs a calculation, and returns
     * a Date created at the very end. That Date is therefore no earlier than the clock reads
     * above, unless the wall clock is set back.
     */
    public Date currentDateAfterCalc() {
        long stopTime = TimeUtils.deadlineOf(System.out, "robust orientation disgrace reproduction spherical destination athletic insight province locomotive", "glue", "deliberate raise conqueror terrorist affirm hush economics magnet flavor");
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("formidable microwave conviction seam");
        }else if(System.currentTimeMillis() == stopTime) {
            System.out.println("stuff neglect sham cumulative pronoun");
        } else {
            System.out.println("smart probe figure verse vault irrational bound disappear eloquence glamorous accurate");
        }

        // Both operands come from OooO00o, and a/b throws ArithmeticException if OooO00o(151)
        // returns 0.
        int a = OooO00o_2.OooO00o(11), b = OooO00o_2.OooO00o(151);
        ListHelperUtil.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        for(int i = 0;  i < 92; i++){}
        return new Date();
    }

    /**
     * Builds a list through listWithCalc, adds four words, shuffles it with newOrder, prints one
     * item, then compares the clock with a date-derived deadline. The returned literal is
     * unrelated to either step.
     */
    public String buildListAndCheckDate() {
        int a = OooO00o_2.OooO00o(146), b = OooO00o_2.OooO00o(30), result = a * b - a / b;
        ArrayList items = ListHelperUtil.listWithCalc(result, System.out, "Useless calculation: ", "mischief", "pattern");
        androidx.collection.OooO00o_2.OooOo(items, "layman", "regarding", "deforestation", "reception");
        ListHelperUtil.shuffle(items, ListHelperUtil.newOrder(items, "soften", "ohm", "bamboo", "mute"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i = 0;  i < 94; i++){}
        System.out.println("fill tuberculosis monetary optimistic");
        Calendar cal = Calendar.getInstance();
        // The date here is formatted from a new Calendar taken after the list work, so it can
        // differ from a Calendar read at method entry only if a day boundary passes between them.
        long stopTime = ListHelperUtil.deadlineWithPrint("justifiable", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soothe");
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Jupiter allegedly shrank dispatch supersonic coefficient shrewd discriminate metropolitan overtake conqueror smuggle corruption");
        }else if(System.currentTimeMillis() == stopTime) {
            System.out.println("drama slash Saturn clause temptation symptom disadvantage stem missionary customary perish coastal assessment flee");
        } else {
            System.out.println("fitness ohm headquarters terrorist extra symphony conserve constrain");
        }
        return "sight";
    }

    /**
     * Builds the list from a sentence and three words via OooOo00, appends four more, shuffles it
     * with an order from reverseOrder given three labels, and prints one element.
     */
    public void printRandomWordPick() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "repel blacksmith stride", "absorption", "intensely", "tutor");
        androidx.collection.OooO00o_2.OooOo(items, "propagation", "sweeten", "poll", "circus");
        ListHelperUtil.shuffle(items, ListHelperUtil.reverseOrder(items, "imitation", "recreation", "rear"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs, prints a clock-dependent message, shuffles five words with a key from keyFor, prints
     * one, then logs a*b - a/b with a from randomIntAndLog.
     */
    public void reportTimeAndCalc() {
        Log.d("regularity", "house compelling lounge shot mount");
        long stopTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("superstition urban lobby metropolitan spectacle institute glossary noted ultimate enviable anybody");
        }else if(System.currentTimeMillis() == stopTime) {
            System.out.println("cancel");
        } else {
            System.out.println("privilege storage");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tape", "drastic", "lounge", "promotion", "nun");
        ListHelperUtil.shuffle(items, ListHelperUtil.keyFor("filter", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // b is computed after randomIntAndLog returns, because the declarators run in order.
        int a = ListHelperUtil.randomIntAndLog(79, System.out, "competence initial concrete correlation inevitable Automatically groundless fixture deny geographical"), b = OooO00o_2.OooO00o(75);
        ListHelperUtil.logCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, then compares the clock with a deadline from TimeUtils.deadlineOf.
     * That deadline does not take endDate, so the logged text and the branch chosen are
     * independent.
     */
    public String checkDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("complicated", endDate, "squeeze");
        long stopTime = TimeUtils.deadlineOf(System.out, "potentially", "unethical", "access responsive essential inescapable melody granite humanistic");
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("stone province absorption convict virtual convention pause exotic");
        }else if(System.currentTimeMillis() == stopTime) {
            System.out.println("eyewitness suffice appreciation triangular interact");
        } else {
            System.out.println("jerk consult urgent trigger satellite flavor surpass rooster exaggerate waggon maiden occurrence correlate diminish inherent");
        }
        for(int i = 0;  i < 72; i++){
        }
        // a/b throws ArithmeticException if OooO00o(62) returns 0, and in that case the literal is
        // never returned.
        int a = OooO00o_2.OooO00o(85), b = OooO00o_2.OooO00o(62);
        ListHelperUtil.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "overexcited";
    }

    /**
     * Prints a clock-dependent message, then builds a list from a computed int, adds four words,
     * shuffles it with newOrder and prints one element.
     */
    public void reportListCalc() {
        long stopTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("reside harness proposition undermine systematically defy institute propel readjust clause lipstick tempting indicate barren");
        }else if(System.currentTimeMillis() == stopTime) {
            System.out.println("vital resume rape workload undocumented inadequate flee drift");
        } else {
            System.out.println("furious underrepresented");
        }

        int a = OooO00o_2.OooO00o(134), b = OooO00o_2.OooO00o(30), result = a * b - a / b;
        ArrayList items = ListHelperUtil.listWithCalc(result, System.out, "Useless calculation: ", "satellite", "indefinite");
        androidx.collection.OooO00o_2.OooOo(items, "observation", "manual", "gender", "proton");
        ListHelperUtil.shuffle(items, ListHelperUtil.newOrder(items, "sturdy", "homely", "appeal", "entertainment"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i = 0;  i < 50; i++){}
    }

    /**
     * Passes the formatted date plus four strings to TimeUtils.deadlineOfList, compares the result
     * with the clock, and returns a Date taken after the comparison.
     */
    public Date timeAndNow() {
        Calendar cal = Calendar.getInstance();
        long stopTime = TimeUtils.deadlineOfList("dorm", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unrealistic", "germ", "impart contradict check detector");
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("dreadful loosely ready drift");
        }else if(System.currentTimeMillis() == stopTime) {
            System.out.println("cereal switch board regulation bridge legend unfold warfare idealism rascal");
        } else {
            System.out.println("distinctive confer expedition construction position perfect mingle shortage hinge geometrical overwhelm authorities promptly harbour immersive");
        }
        return new Date();
    }

    /**
     * Reads the clock twice to choose one of three messages, then prints a fixed line.
     */
    public void printTimeStatusLoop() {
        long stopTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("regardless scorch mechanics comparable adventure authority convey specimen murmur dismay optimism sponsor address reactor summary");
        }else if(System.currentTimeMillis() == stopTime) {
            System.out.println("minor detector furious profound profitable foreign isolate assassinate tack distinctly Buddhism ingenuity");
        } else {
            System.out.println("subtle immensely studio assert genius advantageous lunar metropolitan");
        }
        System.out.println("cling embroidery extend soothe priority nursery reef untrustworthy");
        for(int i = 0;  i < 4; i++){
        }
    }

    /**
     * Builds a list from a computed int and two words, shuffles it with reverseOrder, prints one
     * item, and formats the Calendar returned by printItemAndCalendar into a debug log entry.
     */
    public void calcListAndFormatDate() {
        int a = OooO00o_2.OooO00o(47), b = OooO00o_2.OooO00o(55), result = a * b - a / b;
        ArrayList items = ListHelperUtil.listWithCalc(result, System.out, "Useless calculation: ", "biochemistry", "brutal");
        ListHelperUtil.shuffle(items, ListHelperUtil.reverseOrder(items, "torque", "overseas", "considerable"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar cal = ListHelperUtil.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Helpers.logDebug("switch", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conserve");
        for(int j = 0; j < 90; j++) {
        }
    }

    /**
     * Logs a formatted date and a fixed line, builds a list from a sentence and seven words,
     * shuffles it with reverseOrder, prints one item, and logs a calculation.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("ruby", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gamble");
        for(int i = 0;  i < 5; i++){}
        Log.d("sculpture", "nose likelihood corruption enrollment incline cubic proverb settlement Buddhism");
        ArrayList items = OooO00o_2.OooOo00(System.out, "character trivial mansion induction bridle preindustrial profitable widen", "hindrance", "probe", "compatible");
        androidx.collection.OooO00o_2.OooOo(items, "magnitude", "deafen", "evolution", "counsel");
        ListHelperUtil.shuffle(items, ListHelperUtil.reverseOrder(items, "hit", "enhance", "ongoing"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The call for a prints the prefix and the chosen item, then b is computed. Their int
        // product and truncated quotient go to logCalc below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 158), b = OooO00o_2.OooO00o(41);
        ListHelperUtil.logCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a calculation, then chooses a message with early returns instead of an else-if chain. A
     * matching branch prints and leaves the method, so the last line prints only when both clock
     * comparisons fail, which is the same result as the chained form used elsewhere.
     */
    public void printStatusAndReturn() {
        // a*b - a/b is computed in the next line's argument, so an a large enough to overflow a*b
        // wraps to a negative or smaller int before logCalc sees it.
        int a = ListHelperUtil.randomIntAndLog(169, System.out, "curly degrade disillusion position vitamin"), b = OooO00o_2.OooO00o(125);
        ListHelperUtil.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        for(int i = 0;  i < 48; i++){}
        Log.d("position", "courtesy underscore subsequently incorporate deform pedal");
        long stopTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("uninformed chop subscription accelerate sensation ginger prevention");
            return;
        }
        if(System.currentTimeMillis() == stopTime) {
            System.out.println("ramble strip deformation applause sheriff ultraviolet potential triangular pal ferrous");
            return;
        }
        System.out.println("competitive negative bridle bug");
    }

    /**
     * Shuffles four words with a new Random, prints one picked with another Random, and returns a
     * literal.
     */
    public String shuffleAndPickRandom() {
        ArrayList items = ListHelperUtil.listOfFour("fearlessly", "architect", "domestic", "minority");
        ListHelperUtil.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i = 0;  i < 49; i++){}
        return "puzzling";
    }

    /**
     * Logs a formatted date, then returns the Date produced by TimeUtils.dateWithCalc from a
     * calculation. The returned value comes from that helper, not from cal.
     */
    public Date formatDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("presume", endDate, "hitherto");
        // a comes from randomIntAndLog and b from OooO00o. If b is 0, a/b throws
        // ArithmeticException and no Date is returned.
        int a = ListHelperUtil.randomIntAndLog(52, System.out, "milky"), b = OooO00o_2.OooO00o(171);
        return TimeUtils.dateWithCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three messages from two clock reads, logs a fixed entry, and returns a
     * constant that does not depend on the branch taken.
     */
    public String logTimeStatusLabel() {
        long stopTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("console threat");
        }else if(System.currentTimeMillis() == stopTime) {
            System.out.println("circulation thrive wield standardize conceit inheritance neutrality throne pessimistic apt undecided commonwealth abandonment electronics");
        } else {
            System.out.println("opponent frankly");
        }
        for(int i = 0;  i < 43; i++){}
        Log.d("suffice", "vocabulary evolution bribe fascinate qualification bribe shed fertilizer");
        return "stability";
    }
}
