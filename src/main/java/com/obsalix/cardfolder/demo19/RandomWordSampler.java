/*
 * Groups independent routines that write to System.out and the Android debug log. Most build a
 * word list, sometimes with a yyyy-MM-dd date string or an int derived from helper results. They
 * pass the list through ListHelper.shuffle, pick one element with an unseeded Random, and hand it
 * to an output helper with a "Random item from list: " prefix. Many also compare a timestamp with
 * fresh System.currentTimeMillis() readings to choose one of three printed messages. No fields are
 * declared, so no state is shared and any call order works. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo19;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and only the default constructor, so an instance holds nothing and every call starts
 * from scratch.
 */
public class RandomWordSampler {

    /**
     * Builds a list that includes today's formatted date, extends and shuffles it, outputs one
     * random element, and returns the literal "bleak" whatever was picked.
     */
    public String showDateWordAndReturnBleak() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java runs the nested helper calls, all sharing this calendar, before format is invoked.
        // calendar.getTime() is read only after them, so the yyyy-MM-dd text reflects any change
        // those calls made rather than the instant of Calendar.getInstance().
        ArrayList<String> list = ListDateUtils.TimeUtils.collectFive("frustrate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector", "persistence", "overlap");
        // The value returned after the four words go in becomes shuffle's second argument, so the
        // shuffle order depends on what this helper returns rather than on a fresh Random.
        var randomMatch = ListDateUtils.ListHelper.addFourAndGetRandom(list, "amend", "assumption", "routine", "walnut");
        ListDateUtils.ListHelper.shuffle(list, randomMatch);

        // A second, unseeded Random chooses the element, so the output can differ between calls
        // even when the shuffle order is the same.
        Random random = new Random();

        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here.
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // Printed after the random item, so this word is the last line this method writes to the
        // console.
        System.out.println("tempt");
        return "bleak";
    }

    /**
     * Derives an int from two helper results, passes it with a label to OooOo0O, and logs the date
     * of the Calendar that call returns.
     */
    public void logCalculatedDate() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(145);
        // Int arithmetic with truncating division: with first 3 and second 2 the result is 3*2 -
        // 3/2 = 6 - 1 = 5. When |first| < |second| the division contributes 0. A zero second
        // throws ArithmeticException, and a large product wraps silently on overflow.
        int product = first * second - first / second;
        // The date logged below comes from the Calendar returned here, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        Helpers.logDebug("decorative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
    }

    /**
     * Logs a dated line, derives a timestamp from a computed int, prints one of three messages
     * chosen by the clock, and returns "fascinate" in every branch.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logFiveValues("overlap", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce", "scope", "mobility");
        int first = ListDateUtils.ListHelper.printAndGetInt(21, System.out, "magnify valve slumber potentially charter misinterpret cooperative lobby");
        var second = OooO00o_2.OooO00o(48);
        // time is whatever printLabeledAndGetTime returns for the product; the branches below
        // compare it with the current clock.
        long time = ListDateUtils.ListHelper.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the less-than test and the
        // equality test can see different values. If the clock advances between them, neither of
        // the first two matches and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic finely deficient pants gather eject germ affirm infinite wasteful fill perish fake complement censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism mute rigorous junior distinct decline Automatically shot mess monopoly");
        } else {
            System.out.println("foreign electronics notorious what constraint frantic restructure impose restrain extract classic primitive motel correspondence");
        }
        return "fascinate";
    }

    /**
     * Compares a timestamp with later clock readings and returns "overlap" regardless of the
     * branch taken.
     */
    public String printTimeComparison() {
        for (int i = 0; i < 56; i++) {
        }
        // currentTimeMillis is wall-clock time. The first branch runs only if the clock is set
        // back between reads, and the second when the reads fall in the same millisecond. Any
        // forward movement selects the last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain extract hush eradicate outperform skeptical evolution plough hurl imminent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable towards correlation currently prevail flask distort suspect zinc liability romantic incapable awful program");
        } else {
            System.out.println("viscous fertility ideology initial filament drainage stereotype eternal erect wasp practice quantity distract mobility");
        }
        return "overlap";
    }

    /**
     * Logs today's date first, then builds, extends and shuffles a word list and outputs one
     * element chosen at random.
     */
    public void showRandomWordFromList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("collide", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "location");
        // Literals joined with + are folded by the compiler, so after the stream this helper
        // receives four strings, not six.
        ArrayList<String> list = ListDateUtils.TimeUtils.printFirstAndList(System.out, "stimulus extravagant transverse tragedy " + "negotiate charm howl sentiment towards", "adventurer", "ventilate " + "dismiss whereas woodpecker pierce premium complicated deafen", "refreshing");
        // The same list object is passed to each following call, so what OooOo and
        // addThreeAndGetRandom do to it is visible to shuffle and to the pick.
        androidx.collection.OooO00o_2.OooOo(list, "addict", "competitor", "incidentally", "manual");
        var randomMatch = ListDateUtils.ListHelper.addThreeAndGetRandom(list, "denounce", "feasible", "erroneous");
        ListDateUtils.ListHelper.shuffle(list, randomMatch);

        Random random = new Random();

        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printRandomItemAndTimeCheck() {
        // Five words start the list; no further words are added before shuffling.
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("impair", "evolution", "decline", "previous", "rebellion");
        // Shuffle and pick use two separate unseeded Random instances, so neither the order nor
        // the chosen item repeats predictably between runs.
        Random shuffleRandom = new Random();
        ListDateUtils.ListHelper.shuffle(arrayList, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(arrayList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 5; i++) {
        }
        // Same three-way clock test as printTimeComparison: backward clock, same millisecond, or
        // forward movement between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rapture executive tropical charcoal episode expedition baron board handbook tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opposition whisper lever develop appropriate sculpture jog deviate claim bridge eloquence pantry harmonious horn inorganic");
        } else {
            System.out.println("cafeteria intolerant recognition track line taper");
        }
    }

    /**
     * Runs the clock test first, then builds a list from a computed int and two words, extends and
     * shuffles it, and outputs a random element.
     */
    public void printRandomCalculatedItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity skeptical moor stiff yacht tutor subtle dynamo prophet gigantic elliptical siren cradle elevate metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform priority grand diminish");
        } else {
            System.out.println("diet consequent ally impart assessment admiration subtle harp recommend grim hover incidence deprivation triangular");
        }
        for (int i = 0; i < 10; i++) {
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(117);
        // Example: first 10 and second 4 give 40 - 2 = 38; the truncated quotient 10/4 = 2 is
        // subtracted from the product.
        int product = first * second - first / second;
        // The product, the label and two words go to one helper, and the list it returns is what
        // the next line extends and shuffles.
        ArrayList<String> list = ListDateUtils.ListHelper.printLabeledAndListOf(product, System.out, "Useless calculation: ", "reign", "possibility");
        // The inner call is evaluated first as an argument, so its work on the list is complete
        // before shuffle starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "uncertain", "hail", "reconcile"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs the date and takes a timestamp from that logging step, runs the clock test, then
     * shuffles and outputs from a four-word list.
     */
    public void logDateAndRandomItem() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned long depends on logAndGetTime; the branches compare it with later clock
        // readings rather than with a value sampled here.
        long time = ListDateUtils.ListHelper.logAndGetTime("reckon", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        if (System.currentTimeMillis() < time) {
            System.out.println("snob shower visualize frustrate startle passport minority slumber fraction hack subscription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adore unlock geometrical conservation client administration thrash mingle");
        } else {
            System.out.println("urbanization undertake embroidery tact start dreadful incompatibility dealer bait gather prevention");
        }
        // The stream is passed along with the four words, and the list this helper returns is
        // shuffled in place next.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "reckless", "declaration", "baffle", "formal");
        Random shuffleRandom = new Random();
        ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Does the list work first and returns a Date created at the very end, so the returned instant
     * is after all printing, not the moment of entry.
     */
    public Date shuffleListAndGetDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("declaration", "clap", "migrate", "prairie", "untie");
        // Four words are added and the returned value drives the shuffle on the next line.
        var randomMatch = ListDateUtils.ListHelper.addFourAndGetRandom(list, "sorrowful", "vision", "scarcity", "complaint");
        ListDateUtils.ListHelper.shuffle(list, randomMatch);
        var random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 80; i++) {
        }
        // new Date() captures the current time at construction; each call returns a distinct
        // object.
        Date date = new Date();
        return date;
    }

    /**
     * Extends five words by two, shuffles, and hands the random element to printItemAndLog along
     * with two extra strings.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("Automatically", "threshold", "bourgeois", "bend", "homogeneous");
        // The add call runs as an argument before shuffle, so both added words take part in the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "solid", "seam"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "preserve", "genius adjustable colonist");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Runs four stages in a fixed order: a debug log, the clock test, a computed-int word list
     * with a random pick, and finally a dated log.
     */
    public void logAndPrintDateAndItem() {
        // Android debug-level log under the tag "reactor".
        Log.d("reactor", "yacht shabby succession handout collapse");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel marginal prematurely wildlife album thesis revolutionize curb substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sanitation flee");
        } else {
            System.out.println("maintenance industrious occupation Buddhism significant flatter");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(71);
        // Same formula as elsewhere; example with first 7 and second 7: 49 - 1 = 48.
        int product = first * second - first / second;
        ArrayList<String> list = ListDateUtils.ListHelper.printLabeledAndListOf(product, System.out, "Useless calculation: ", "chew", "oar");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "govern", "frightful", "confer", "stiffness"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("authority desert devotion decay");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, after the list stage, so the logged date is read at this
        // point rather than at the method's start.
        Helpers.logDebug("unstable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rape");
    }

    /**
     * Clock test followed by the labelled output of a computed int.
     */
    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate attendant pattern propulsion regime void awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantity complicated");
        } else {
            // The two literals and the space between them become one constant string at compile
            // time.
            System.out.println("count charter publicity mingle sight principle directory awareness paradise flask decidedly" + " " +
                    "Buddhism controversy manual automate");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(173);
        int product = first * second - first / second;
        // Only the product and label are passed; no list is built in this method.
        ListDateUtils.ListHelper.printLabeled(product, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call; string literals are interned, so the very same
     * String object comes back each time.
     */
    public String getConstantTagOne() {
        for (int i = 0; i < 53; i++) {
        }
        return "generous";
    }

    /**
     * Five words, then four more through OooOo, then one more through addOneAndGetRandom, all on
     * the same list before shuffling.
     */
    public void printShuffledWordList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("provision", "shrink", "slash", "straightforward", "overflow");
        androidx.collection.OooO00o_2.OooOo(list, "representation", "barren", "notion", "harbour");
        // Argument order here is word first, list second, the reverse of the addTwo/Three/Four
        // helpers.
        var randomMatch = ListDateUtils.ListHelper.addOneAndGetRandom("adversity", list);
        ListDateUtils.ListHelper.shuffle(list, randomMatch);
        var random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * One debug log under the tag "hazard", then a literal return; no other side effect.
     */
    public String logNicknameAndReturnDistort() {
        Log.d("hazard", "nickname specialist merciful inherit nutritious");
        return "distort";
    }

    /**
     * Builds a list through wordList, extends and shuffles it, outputs a random element, then
     * prints a trailing line.
     */
    public void printRandomListItemWithNote() {
        ArrayList<String> list = ListDateUtils.ListHelper.wordList("colonist", "refinery reptile Jupiter cumulative", "amplitude", "silicon", "kilowatt");
        // Three words are added before shuffle runs, since the add call is evaluated as its
        // argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "revenue", "diet", "satisfactorily"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("through distortion slack fake nut interpretation portion perception inheritance");
    }

    /**
     * Takes a timestamp from printAndGetTime, prints one of three messages by comparing it with
     * the clock, and returns "cement" every time.
     */
    public String compareTimeAndReturnCement() {
        long time = ListDateUtils.TimeUtils.printAndGetTime(System.out, "sovereign negligible cosmic crisis unlimited identical formidable", "whisper", "typical arm craft");
        if (System.currentTimeMillis() < time) {
            System.out.println("normalization cite quota dominate skip magistrate quartz mention intent clarity paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induction soy caution popularity");
        } else {
            System.out.println("outdated polar gossip requisite ingenious necessity circulation isolate accrue insulator irrational stride");
        }
        return "cement";
    }

    /**
     * The formatted date is the second argument to dateWordList, placed among four words, before
     * one more word is added and the list is shuffled.
     */
    public String showDateListAndReturnNotably() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.dateWordList("vow", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion", "detect", "colonial");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("election", list));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // The pick goes to printItemAndLog with two extra strings, and a fixed line and the
        // literal "notably" follow.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "watery", "vice");
        System.out.println("magician miniature underscore flannel pumpkin flame");
        return "notably";
    }

    /**
     * Chains its steps through return values. The output of the random pick yields first, and the
     * product yields a Calendar. The date formatted from that Calendar yields the timestamp used
     * by the clock test.
     */
    public void printRandomItemAndDateCheck() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("deform", "irrational neutrality tile satisfaction mercury exceed monopolize cautious", "appropriation", "forge");
        // Shuffled with a fresh Random and no words added first.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // The element is picked and cast inline as an argument; the helper's int result, given 16
        // as its last argument, becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 16);
        int second = OooO00o_2.OooO00o(79);
        int product = first * second - first / second;
        // The Calendar formatted on the next line is the one this call returns, so the date
        // depends on the product.
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        long time = ListDateUtils.ListHelper.logAndGetTime("convincing", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        if (System.currentTimeMillis() < time) {
            System.out.println("willow precede complaint unemployment global");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder disproportionately criticism");
        } else {
            System.out.println("identify presume evenly completion endless dwell category");
        }
    }

    /**
     * Does the list, date and clock work and then always throws, so it never returns normally and
     * all output happens before the exception.
     */
    public void printDateListAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("empirical", "qualification", "dependant", "renewable", "gangster");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("intellect", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar for the date step comes from the item output call, so that output must run
        // before the date can be formatted.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "taper", "pal successor decline offense dispatch tightly");
        long time = ListDateUtils.ListHelper.logAndGetTime("formerly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        if (System.currentTimeMillis() < time) {
            System.out.println("overflow mitten salute cosmos legend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane jail release desolate");
        } else {
            System.out.println("orbit reverse proverb distinction extinguish predecessor incalculable curb clause bypass propagate mention luncheon nominate");
        }
        // The unchecked RuntimeException wraps a checked Exception with message "Failed",
        // available through getCause(); no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and then throws unconditionally, so callers must catch RuntimeException.
     */
    public void printNoteAndThrow() {
        System.out.println("battery accord");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs three stages in sequence: an extended and shuffled word list with a random pick, the
     * clock test, then a computed int that yields a Calendar whose date is logged.
     */
    public void printListAndTimeAndDate() {
        ArrayList<String> list = ListDateUtils.ListHelper.wordList("irrigation", "resolute outperform confirmation", "reed", "matter", "headquarters");
        androidx.collection.OooO00o_2.OooOo(list, "eligible", "integrate", "category", "contradict");
        // Four more words are added as shuffle's argument, after the four passed to OooOo, so all
        // of them are in the list when shuffling starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "exclusive", "tape", "editorial", "imperial"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 90; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("snap split pipe stone hitherto adopt maid hull thrash lofty tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vice calorie isolation magnitude inexhaustible innovation baby politics awful contamination ascend correlation interpret");
        } else {
            System.out.println("segregation recruit thereof astronomical mask scrap backup paragraph straightforward modulate");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(76);
        int product = first * second - first / second;
        // The Calendar returned for the product is the one whose date is logged next.
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        Helpers.logDebug("induction", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine");
    }

    /**
     * Clock test, then a dated log from a fresh Calendar, a printed line, and a final debug log
     * under "corrosion".
     */
    public void printTimeAndLogDate() {
        for (int i = 0; i < 2; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("widely subsequently handgun assassinate stabilize accurate decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium property alien symmetry antique poll satisfaction irony lace forsake wasp " +
                    "burial");
        } else {
            System.out.println("disillusion genetic vocation tickle invoice frustrate consul generosity wrinkle " +
                    "prominent strip");
        }
        Calendar calendar = Calendar.getInstance();
        // Logged after the clock test, so the date is read at this point rather than at entry.
        Helpers.logDebug("confer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");
        System.out.println("release civilian enlighten trench smuggle");
        Log.d("corrosion", "violation wade acquaintance target ally contend propeller disturbance testify");
    }

    /**
     * Clock test, then a shuffled list with a random pick, then the labelled output of a computed
     * int; returns "unethical" whatever happens before.
     */
    public String printTimeAndShuffledCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("answer glider misinterpret inasmuch virus periodical rip unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sofa tanker bearing redefine notorious innovation Catholic domestic designate extinguish "
                    + "extraction suffice Mars");
        } else {
            System.out.println("Roman recyclable mall observation ultimate quest duke compression arc adhere troublesome interaction");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("industrious", "handicap", "confidence", "shatter", "fitness");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("momentum", list));
        // The element is picked and cast inline and passed with the stream and two strings in one
        // call.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "confrontational", "nose forward schedule trait establish skeleton fabricate disorder");
        // first is the int printAndGetInt returns for 135 and its label.
        int first = ListDateUtils.ListHelper.printAndGetInt(135, System.out, "inanimate");
        int second = OooO00o_2.OooO00o(129);
        int product = first * second - first / second;
        ListDateUtils.ListHelper.printLabeled(product, System.out, "Useless calculation: ");
        return "unethical";
    }

    /**
     * Logs under "insurer", derives first from a formatted date, builds and extends a list from
     * the product, shuffles it and outputs one element.
     */
    public void logInsurerAndPrintList() {
        Log.d("insurer", "ultrasonic outperform theory wholesome ideology penetration gleam flake vehicle");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before OooO0Oo runs, and that helper's int result becomes
        // first.
        int first = OooO00o_2.OooO0Oo(135, "disadvantage", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        int second = OooO00o_2.OooO00o(107);
        int product = first * second - first / second;
        ArrayList<String> list = ListDateUtils.ListHelper.printLabeledAndListOf(product, System.out, "Useless calculation: ", "pattern", "classic");
        androidx.collection.OooO00o_2.OooOo(list, "tap", "barley", "fake", "intrinsic");
        // Two words are added, after the four from OooOo, before shuffle begins.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "stalk", "worldwide"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("handy consumption mosque warfare");
    }

    /**
     * Same date-to-int-to-list path as logInsurerAndPrintList, but the random pick's output call
     * also returns the timestamp for a clock test.
     */
    public void printCalculatedListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(160, "respectable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conduct");
        int second = OooO00o_2.OooO00o(179);
        int product = first * second - first / second;
        ArrayList<String> list = ListDateUtils.ListHelper.printLabeledAndListOf(product, System.out, "Useless calculation: ", "compulsory", "perception");
        androidx.collection.OooO00o_2.OooOo(list, "solo", "specific", "emerge", "transform");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "fell", "grave"));
        // Pick, cast, output and timestamp happen in one call; the returned long drives the
        // comparison below.
        long time = ListDateUtils.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "denationalize", "expectation");
        if (System.currentTimeMillis() < time) {
            System.out.println("abbreviation propose nap vitamin barometer editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation majesty perplex snap author sequence enlighten wedge agenda ingenious stress press solo prevailing tack");
        } else {
            System.out.println("stagger duplicate cater alert urbanization collective renewable incompetence head controversial photography hostility confer");
        }
    }

    /**
     * Logs, runs the clock test, prints a computed int derived from a formatted date, then returns
     * a new Date created last.
     */
    public Date logTimeAndReturnDate() {
        Log.d("integrity", "diverse");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chain profitable vital mend sodium dimension fore appeal lease grand objective courtesy fascinate line yeast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappearance twist significant desperate extent hamper veil assume barely thorough definite");
        } else {
            System.out.println("negotiate fearlessly crooked monk glider anode eradicate fastener");
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo given 116, two words and the formatted date.
        int first = OooO00o_2.OooO0Oo(116, "bronze", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photography");
        int second = OooO00o_2.OooO00o(140);
        int product = first * second - first / second;
        ListDateUtils.ListHelper.printLabeled(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // Created after every step above, so the returned time is later than all output.
        Date date = new Date();
        return date;
    }

    /**
     * Logs a formatted date through Helpers and then always throws; nothing after the log runs.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("personality", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug line under "reimbursement" and then always throws the wrapped exception.
     */
    public void logAndThrow() {
        Log.d("reimbursement", "smart discern outperform between virtually neutrality economically limb reserved decent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int from two helper results and hands it with a label to printLabeled.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(180);
        // Example: first 50 and second 180 would give 9000 - 0 = 9000, since 50/180 truncates to
        // 0; a zero second would throw ArithmeticException.
        int product = first * second - first / second;
        ListDateUtils.ListHelper.printLabeled(product, System.out, "Useless calculation: ");
    }
}
