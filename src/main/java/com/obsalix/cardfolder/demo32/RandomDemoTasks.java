/*
 * Runs demonstration routines that print fixed text to standard output and send debug lines to the
 * Android log and project helpers. The class has no fields, so no state carries from one call to
 * the next. The routines repeat a few patterns: build a small string list, shuffle it and print
 * one element chosen with a fresh Random; combine two ints by multiplying and dividing and print
 * the result; build a date string from a Calendar and log it; and compare the clock with a stored
 * millisecond value to pick one of three messages. Four instance methods always end by throwing a
 * RuntimeException, so their callers must expect it.
 */
package com.obsalix.cardfolder.demo32;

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
 * With no fields and no declared constructor, each method works only on its own locals. The three
 * static methods can run without an instance.
 */
public class RandomDemoTasks {
    /**
     * The args array is never read, so any array, or null, may be passed.
     */
    public static void logDateAndPrint(String[] args) {
        // The loop body is empty and the counter is not used afterwards, so the 89 iterations
        // produce no output and change no state.
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives calendar, then OooO0oO, then
        // OooOOoo. Only after OooOOoo returns is calendar.getTime() evaluated, so any change those
        // calls make to calendar shows up in the string passed to logDebug between the two fixed
        // tags.
        Helpers.logDebug("proverb", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        System.out.println("float endanger opponent authority");
    }

    /**
     * Reads the clock once, then reads it again in each test, so the message shows how a later
     * reading relates to the first. The args array is ignored.
     */
    public static void compareTimeAndPrint(String[] args) {
        long now = System.currentTimeMillis();
        // True only if the wall clock was set backward between the two reads, because
        // currentTimeMillis follows wall time, which can be adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println("validity distinguish optimism");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("luminous siren malicious exertion vulgar composer renewable authorization mosque snob exploration satellite pant adhere");
        }else {
            // Reached once the clock has moved past now. Whether this branch or the equal branch
            // runs varies from run to run.
            System.out.println("preindustrial cutter inorganic support ideology goodness tutor storage preference polar diversity elaborately");
        }
        // Prints after whichever branch ran, so every call writes exactly two lines.
        System.out.println("squalor violation amateur mount majority negotiation");
    }
    /**
     * Shuffles a five-word list, prints one element, and then compares the clock with the long
     * returned by that printing call.
     */
    public static void pickRandomItemAndDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wring", "decline", "dynamo", "bed", "expansion");
        // A new, unseeded Random is used, so the order after shuffling differs between runs.
        ListHelper.shuffleList(list, new Random());
        // Arguments run left to right: the StringBuilder gets its label first, then OooOOOo is
        // called with the shuffled list and a second Random. Its result is cast to String, and a
        // non-String result would throw ClassCastException before OooO0oo runs.
        long deadline= OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),System.out);
        // deadline is whatever OooO0oo returned, so the message printed depends on that value
        // compared with the current time. The else-if reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("authorities peel indulge");
        }else if (System.currentTimeMillis() == deadline) {
            System.out.println("comedy lunar summon inaccessible reconcile plead assemble pierce intervene inferior tap");
        }else {
            System.out.println("litter descendant scheme fatigue badge");
        }
        // Log.d writes to the Android log under the tag relay, not to standard output.
        Log.d("relay", "enlighten pragmatic prevalent junction vowel sight spice applause recyclable");
        for (int i = 0; i < 39; i++) {
        }
        // A fresh Calendar is taken here; nothing from the list or deadline steps above feeds into
        // the date string.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("superstition", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate");
        System.out.println("soothe grove");
        System.out.println("satellite inclination compromise catalogue irrigation");
    }

    /**
     * Logs a date line through logDateMessages, prints a calculated int, and then always fails.
     */
    public void throwAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateMessages("splash", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive", "gown", "obesity leaflet essential laundry verse submerge Christ album");
        System.out.println("energetic");
        for (int i = 0; i < 42; i++) {
        }
        // For illustration, if first were 9 and second 4, the printed value is 36 - 2 = 34.
        // Integer division truncates, the product wraps silently on int overflow, and a zero
        // second throws ArithmeticException before anything is printed.
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(73);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it at once means the method always ends with a
        // RuntimeException whose cause has the message Failed. Because the wrapper is unchecked,
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a timing message, shuffles and prints one list item, and then always throws, in
     * that order.
     */
    public void logAndFailWithShuffle() {
        Log.d("alongside", "electrode arm reproduction possibility momentum humorous requisite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrewd leakage courteous stern strip endless practical puppy prompt");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("ineffective immigration construction rectify explicit");
        }else {
            System.out.println("brutal");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lighter", "slim", "destructive", "yearn", "gear");
        // buildStringList receives the same list and is evaluated before shuffleList is invoked.
        // Any change it makes to list happens before the shuffle, and its return value becomes the
        // second argument.
        ListHelper.shuffleList(list, ListHelper.buildStringList(list, "mob", "sector", "option", "density"));
        // The pick uses its own new Random, separate from the one used in shuffling.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Every path reaches this block, so callers always get a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date from the Calendar returned by that same printing call, and
     * then prints a timing message.
     */
    public void calculateAndPrintDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(175);
        // The Calendar comes from OooOo0O rather than Calendar.getInstance, so the logged date
        // depends on what that call returns. The calculated int and the label are passed into it.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("rank", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity");
        System.out.println("postulate");
        for (int i = 0; i < 75; i++) {
        }
        // Three clock reads decide the message. The first branch needs the wall clock to go
        // backward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conform hatch pickle inherent literal soften underrepresented gap encounter aspect explicit recommendation");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("spoil lawn duplicate snail philosopher wharf inertia negligible pessimist");
        }else {
            System.out.println("intelligent obscure astronomical");
        }
        // The final log entry goes to the Android log under the tag domestic after all
        // standard-output lines.
        Log.d("domestic", "array fuss pattern thermal sight extreme distinct");
    }
    /**
     * Prints a timing message and a calculation, then shuffles a three-word list, prints one item,
     * and logs a date from the Calendar that the printing call returns.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conclusive hazardous salmon perish undertake pursuit municipal freshen reverse hop");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("resist tease prejudice hijack massive mitten leaflet optimistic vector aid suspicious sight souvenir ramble seaside");
        }else {
            System.out.println("value extravagant sideways gear lengthen temptation");
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(85);
        // Integer division truncates: for first 10 and second 3 the printed value is 30 - 3 = 27.
        // A zero second would throw ArithmeticException.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("lobby", "balcony", "irritate");
        ListHelper.shuffleList(list, new Random());
        // printItemCalendar returns the Calendar used on the next line, so the logged date follows
        // that call's result rather than a fresh Calendar.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),System.out);
        // The date string sits between the tag denounce and three more fixed strings in the call
        // to logDateMessages.
        ListHelper.logDateMessages("denounce", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index", "position", "predominant harsh disappear exceed scope duplication coordination");
    }

    public void pickItemAndPrintDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gangster", "bride", "crab", "widespread", "astronomy");
        // extendStringList runs on the same list before the shuffle starts, and its result is what
        // shuffleList receives as the second argument.
        ListHelper.shuffleList(list, ListHelper.extendStringList(list, "agreeable", "shed"));
        // The Calendar for the date log below comes from this printing call.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),System.out);
        Helpers.logDebug("erect", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retailer");
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(160);
        // printCalcTime prints the calculated value with its label and returns the long that is
        // compared with the clock below.
        long deadline= ListHelper.printCalcTime(first * second - first / second, System.out, "Useless calculation: ", "experimentally", "hug reserve bid assessment landscape furious harsh stabilize");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dioxide possession institution frequency alleviate geographical stray prism");
        }else if (System.currentTimeMillis() == deadline) {
            System.out.println("delicate prevalent maintenance restrict injustice expedition reservation sensible quartz memorable notable subordinate stitch");
        }else {
            System.out.println("forum aptly compromise infant contrary refugee glossary caution tutor array tragedy stiff sodium end");
        }
    }
    /**
     * Shuffles and prints one of five words; nothing is returned.
     */
    public void shuffleAndPickItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dissipate", "collective", "contrary", "applause", "wink");
        // prependToList is evaluated with the same list before shuffleList runs, so any change it
        // makes to list is in place when the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.prependToList("aerial", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    /**
     * Shuffles four words, prints one item, and then uses an int returned by that printing call in
     * the calculation.
     */
    public void pickIndexAndCalculate() {
        ArrayList list = ListHelper.createList("guitar", "hinge", "stalk", "countermeasure");
        ListHelper.shuffleList(list, new Random());
        // OooO0o receives the label, the chosen item, System.out and 122, and its int result
        // becomes the first operand below.
        int nextInt = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),System.out,122);
        int second = OooO00o_2.OooO00o(118);
        // With nextInt 20 and second 6 the printed value is 120 - 3 = 117. A zero second would
        // throw ArithmeticException.
        ListHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing messages, logs a date string, and prints a closing line.
     */
    public void printTimeMessagesAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handicap flee deficiency implement citation hush abbreviation drift lipstick precision stress grind capacitor row");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("testify subtle revolutionize longitude obedient cleanliness impart convict");
        }else {
            System.out.println("accommodate regain displace embody doom suitcase victim fraction subsequently vitamin reserve");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("waitress", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
        System.out.println("instinctively transcend sturdy jerk");
    }
    /**
     * The returned string is always surplus, whatever is printed or picked along the way.
     */
    public String shuffleAndPrintSurplus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Roman proficient");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality humanity domestic");
        }else {
            System.out.println("stillness adverse torque duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to createStringList together with four fixed words,
        // and the resulting list is what gets shuffled and picked from.
        ArrayList list = ListHelper.createStringList("decisive", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall", "evolution", "stimulate");
        ListHelper.shuffleList(list, ListHelper.prependToList("album", list));
        // printItemWithNotes receives the label, the chosen item, System.out and two fixed note
        // strings.
        ListHelper.printItemWithNotes(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),System.out,"impartial","splash inanimate summon");
        return "surplus";
    }
    /**
     * Shuffles and prints one of five words, prints a fixed line, and then logs a date from a
     * fresh Calendar.
     */
    public void shufflePrintAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("discipline", "veil", "category", "capacitor", "board");
        // buildStringList runs on the list before the shuffle, with four extra words.
        ListHelper.shuffleList(list, ListHelper.buildStringList(list, "sweeten", "cover", "dome", "qualification"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("postdoctoral dispatch descriptive visualize dweller solo respective milky outlive substantial");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deputy", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
    }
    /**
     * Logs a date string and prints a fixed line. The empty loop between them has no effect.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("markedly", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("strait");
    }
    /**
     * Prints a calculation, then builds a list through three helper calls before shuffling and
     * printing one element.
     */
    public void shuffleAndPrintItems() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // OooOo00 receives System.out and four strings and returns the list used for the rest of
        // the method.
        ArrayList list = OooO00o_2.OooOo00(System.out, "underwear extreme jewellery administration universally individual artificial overthrow identify", "spoil", "clasp", "cheat");
        // The same list object passes through OooOo, then appendStringList, then shuffleList, in
        // that order, so later steps see any changes the earlier ones make.
        androidx.collection.OooO00o_2.OooOo(list, "peculiarity", "wildfire", "conqueror", "regime");
        ListHelper.shuffleList(list, ListHelper.appendStringList(list, "documentary", "mall", "yolk"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Picks and prints an item, builds a long from a date string, and chooses a message by
     * comparing that long with the clock.
     */
    public void pickDateAndCompareTime() {
        // printAndCreateList receives System.out along with the three words, so it may write
        // output before the shuffle.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "ventilate", "periodical", "ascend");
        ListHelper.shuffleList(list, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // deadlineFor receives a tag, the date string built from the Calendar of the previous
        // line, and a trailing word, and its long result drives the branch below.
        long deadline= ListHelper.deadlineFor("jean", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vivid jury ignorance follow anonymous soothe cuckoo snob");
        }else if (System.currentTimeMillis() == deadline) {
            System.out.println("division regime visit humidity inject hostile assassinate compensate stubborn");
        }else {
            System.out.println("trade quantify");
        }
        Log.d("receiver", "generosity quantify sheer encourage inference pest ruin accountant");
    }

    /**
     * Prints one line and always returns inherent.
     */
    public String printAndReturnInherent() {
        System.out.println("sew whoever album disengagement atom administration apt accustom herald");
        return "inherent";
    }
    /**
     * Prints a calculation, logs a date, prints a timing message, shuffles and prints an item, and
     * then always throws.
     */
    public void calculateDateAndFail() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(126);
        // The Calendar comes from the call that prints the calculation, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("antique", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequence");
        System.out.println("strip earnings");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scorch approach rhythm slang approach");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("vivid phenomenon conservative hostile justice perpendicular consequent microscopic elevation episode expel cape counselor");
        }else {
            System.out.println("suspicious mosque memorize ultrasonic");
        }
        ArrayList list = ListHelper.createList("astronomical", "nun", "crab", "predict");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        // Reached on every call, so the method never returns normally and callers get a
        // RuntimeException with cause Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a Calendar from a printed calculation, turns it into a date string placed in a list,
     * extends and shuffles that list, and prints one element.
     */
    public void producerAndShuffle() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(57);
        // printCalcCalendar prints the calculated value and returns the Calendar for the date
        // string on the next line.
        Calendar calendar = ListHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ", "producer", "descendant decorative homely soften clause merciful mismanagement");
        ArrayList list = ListHelper.createStringList("relieve", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon", "thermal", "spacious");
        // The list passes through OooOo and then appendStringList before shuffleList sees it.
        androidx.collection.OooO00o_2.OooOo(list, "infect", "cross", "peel", "invoice");
        ListHelper.shuffleList(list, ListHelper.appendStringList(list, "workshop", "absolutely", "dessert"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("illuminate inherit applaud annually aptly forecast strait notwithstanding message narration");
    }

    /**
     * Logs a date, derives a long from a printed calculation, and prints one of three messages by
     * comparing that long with the clock. Nothing is returned.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("coke", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regardless");
        // printAndRandomInt receives 136, System.out and a fixed phrase, and its int becomes the
        // first operand.
        int first = ListHelper.printAndRandomInt(136, System.out, "barely count humidity magnify");
        int second = OooO00o_2.OooO00o(184);
        // printCalcDeadline prints the calculation and returns the long that the branches compare
        // with currentTimeMillis.
        long deadline= ListHelper.printCalcDeadline(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("anode");
        }else if (System.currentTimeMillis() == deadline) {
            System.out.println("descent collide lawsuit pilgrim humorous coward qualification ingredient skeptical");
        }else {
            System.out.println("sofa excessive yeast wildfire sheer intrinsic denationalize strange maturity magnify symptom consequent");
        }
    }
    /**
     * Shuffles and prints an item, calculates with a bounded random int, logs a date, and then
     * always throws.
     */
    public void randomCalculateAndFail() {
        ArrayList list = ListHelper.createList("lattice", "impartial", "comply", "thrash");
        ListHelper.shuffleList(list, new Random());
        // nextInt(42) on the Random returned by printItemAndRandom yields 0 through 41. When items
        // is 0, items * second - items / second is 0 for any nonzero second.
        int items = ListHelper.printItemAndRandom(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),System.out,"blunder", "propagate fighter nut").nextInt(42);
        int second = OooO00o_2.OooO00o(122);
        // OooOo0O prints the calculated value and returns the Calendar used for the date string
        // below.
        Calendar calendar = OooO00o_2.OooOo0O(items * second - items / second, System.out, "Useless calculation: ");
        Helpers.logDebug("arouse", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortcut");
        // The checked exception is wrapped at once, so the method always leaves with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a two-element list from newPairList, so the printed item is one of at most those
     * entries, unless the helper adds more.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListHelper.newPairList("literal", "auxiliary");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    /**
     * Logs a date string under the tag slim; the trailing loop has no effect.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("slim", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        for (int i = 0; i < 40; i++) {
        }
    }
    /**
     * Builds a long from a date string and prints one of three messages depending on how the
     * current time compares with it.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // deadlineFor receives the tag web, the date string and pierce. Its result alone decides
        // the branch, because the clock is read again in each test.
        long deadline= ListHelper.deadlineFor("web", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ashore grease pants hearty steak garage campaign induce fault fearless dispatch moderately unlock");
        }else if (System.currentTimeMillis() == deadline) {
            System.out.println("trick anniversary strap legend console ivory");
        }else {
            System.out.println("supersonic nominate instantaneous tropical unintentionally");
        }
    }

    /**
     * Prints a calculation and a timing message, then always returns amateur.
     */
    public String calculateAndReturnAmateur() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(74);
        // With first 12 and second 5 the printed value is 60 - 2 = 58. A zero second would throw
        // ArithmeticException.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("action smuggle objective ultimate replace veil pitch charter");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("grove prejudice refreshing faultless fragrant");
        }else {
            System.out.println("endorsement lofty currency ambassador majority");
        }
        return "amateur";
    }
    /**
     * Logs a date built from a Calendar supplied by printAndGetCalendar, which also receives
     * System.out and three fixed strings.
     */
    public void printCalendarDate() {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "spectacle capacitance stove drastically detach moist discern", "sew", "formerly maid rooster promptly perish");
        Helpers.logDebug("generalization", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "caution");
        for (int i = 0; i < 73; i++) {
        }
    }
    /**
     * Chains printing calls: the first gives an int, the calculation gives the list, the item
     * print gives a deadline, and a fresh Calendar gives the logged date.
     */
    public void shuffleAndCheckTime() {
        int first = ListHelper.printAndRandomInt(150, System.out, "resign deliberate lack prohibition reptile fiscal virtually kidney shipwreck");
        int second = OooO00o_2.OooO00o(165);
        // printCalcList prints the calculated value and returns the list that is extended and
        // shuffled next.
        ArrayList list = ListHelper.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "frame", "profitable");
        ListHelper.shuffleList(list, ListHelper.extendStringList(list, "raise", "satisfaction"));
        // printItemDeadline prints the chosen item with two fixed strings and returns the long
        // compared with the clock below.
        long deadline= ListHelper.printItemDeadline(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),System.out,"intolerant", "compatible agenda magician sham severe puff hound inversely consolidate compatible");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("attachment rapture outcome sculpture");
        }else if (System.currentTimeMillis() == deadline) {
            System.out.println("rate decline citation peripheral countermeasure silicon embroidery fuss commodity flask recommendation applicable adventure virus");
        }else {
            System.out.println("aerial clap ponder wade trap momentum ramble furious fertility compensate intervene");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("misled", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
    }

    /**
     * The returned Date comes only from printAndGetDate on the last line. The date string and the
     * calculation built earlier do not feed into it.
     */
    public Date computeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marine pose bride surplus intonation charter volunteer");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("scout ideally privileged outline incidentally standardize grove cropland velocity variation dioxide compromise erupt cozy petition");
        }else {
            System.out.println("concrete");
        }
        Log.d("gradient", "discriminate diversion emerge turtle overlap opium motel coke");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 97, two fixed words and the date string between them, and its int
        // result is used as the first operand.
        int first = OooO00o_2.OooO0Oo(97, "requisite", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blush");
        int second = OooO00o_2.OooO00o(66);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndGetDate receives System.out and a fixed phrase, and its Date is returned
        // unchanged.
        return TimeUtils.printAndGetDate(System.out, "bead conservative undermine marginal recreation classify optical competitor successively response");
    }

    /**
     * Prints a timing message and a fixed line, logs a date, and always returns stalk.
     */
    public String printAndReturnStalk() {
        for (int i = 0; i < 63; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasteful postdoctoral detail authorities innumerable fascinate projector treasurer milestone specification flaw");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("notwithstanding anybody makeup abbreviation exposition strait clinic crisis oyster emerge waggon yeast");
        }else {
            System.out.println("irritate elevate");
        }
        System.out.println("territory intervention hitherto favor");
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from getInstance just before, so the nested calls are the only things
        // that can change it before getTime.
        Helpers.logDebug("enlighten", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust");
        return "stalk";
    }

    /**
     * Has no observable effect: the loop body is empty, nothing is printed, and nothing is
     * returned.
     */
    public void emptyLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
