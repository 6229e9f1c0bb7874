/*
 * Prints fixed phrases to standard output and to the Android debug log, mixed with small list,
 * date and arithmetic steps built from helper classes. Most methods follow one pattern: build an
 * ArrayList of strings, pass it with one more candidate item to ListHelper.addItem, then hand an
 * item picked by DynamicViewUtils.randomItem with a fresh Random to a print helper, along with a
 * StringBuilder holding the prefix "Random item from list: ". Many methods also run a Calendar
 * through randomYear, randomDayOfMonth and formatDate with the pattern yyyy-MM-dd and pass the
 * formatted text to a logging helper. Others compare the clock against a millisecond value and
 * print one of three phrases. The class holds no fields, so no state passes between its methods
 * here, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import android.util.Log;

import androidx.collection.CollectionHelper;

import applog.Helpers;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String array and never read it. The instance methods use no instance
 * state, so every instance behaves the same.
 */
public class RandomOutputDemo {

    public static void printPhrases(String[] args) {
        System.out.println("democracy productivity deposit");
        System.out.println("intertwine grim steady thrilling optimum prominent mute extract criminal");
    }

    /**
     * Prints a phrase, builds a dated list, prints a picked item and then a closing phrase, all in
     * that order on System.out.
     */
    public static void printListAndDate(String[] args) {
        System.out.println("cover misery determine atmosphere clinic module imminent certainty scare late");
        Calendar cal = Calendar.getInstance();
        // The date text is built inside-out: randomYear runs first with 46, 1970, cal, 1 and 12,
        // its result goes into randomDayOfMonth with cal, 2, 28 and 1, and that result into
        // formatDate with cal, 5 and the pattern. All three receive the same cal, so cal.getTime()
        // reflects whatever they set on it. The formatted text becomes the second of five strings
        // given to createList.
        ArrayList<String> items = ListHelper.createList("squeeze", DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.randomDayOfMonth(cal, 2, DynamicViewUtils.randomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pierce", "reserve", "agony");
        // newItemFor receives the list itself, so the item it returns can depend on the entries
        // already present. It goes to addItem before the pick below.
        ListHelper.addItem(items, ListHelper.newItemFor("dishonest", items));
        // A new Random is made for each pick. The cast assumes randomItem hands back one of the
        // String elements.
        CollectionHelper.printWithBuilder(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        System.out.println("erect evil budget appendix dysfunction press");
    }

    /**
     * Logs a dated message first, then builds a list with a timing helper and prints a picked
     * item.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This uses the same date chain as above, with 22 in place of 46. The formatted text is
        // passed between the tags "virgin" and "knight".
        Helpers.logDebug("virgin", DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.randomDayOfMonth(cal, 2, DynamicViewUtils.randomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "knight");
        ArrayList<String> data = TimeUtils.createListTimed(System.out, "muse aerial bridle flask density clash currency", "polar", "foam lofty barely simultaneous", "rare");
        // pickItemFrom gets the list and three candidate words. Its result is passed to addItem
        // before the random pick.
        ListHelper.addItem(data, ListHelper.pickItemFrom(data, "novel", "ecosystem", "guarantee"));
        CollectionHelper.printWithBuilder(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), System.out);
        System.out.println("victim");
    }

    public static void printRandomNumberAndTimeCheck(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        // createListPrinted receives System.out first, then the four strings that seed the list.
        ArrayList<String> data = DynamicViewUtils.createListPrinted(System.out, "competitor pamphlet conformity genuine handle specialize", "whitewash", "replacement", "whisper");
        ListHelper.addItem(data, ListHelper.pickItem(data, "blame", "directory"));
        // The print helper runs before the number is drawn. randIndex is whatever nextInt(166)
        // returns on the object that printWithRandom hands back.
        int randIndex = ListHelper.printWithRandom(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), System.out, "layman", "cooperative theory mend").nextInt(166);
        int limitA = DynamicViewUtils.randomInt(35);
        // Both terms use int arithmetic, so the division truncates. For example, randIndex 40 and
        // limitA 6 give 240 - 6 = 234. calcMillis turns that value, with System.out and a label,
        // into the long that the clock comparison below uses as limit.
        long limit = ListHelper.calcMillis((randIndex * limitA) - (randIndex / limitA), System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the less-than and equal tests may see different
        // times. Exactly one of the three phrases prints before the final line.
        if (System.currentTimeMillis() < limit) {
            System.out.println("narration maiden defy germ");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("honorary producer perpendicular flaw marsh charcoal mount misinterpret endanger");
        } else {
            System.out.println("marshal");
        }
        System.out.println("minority drift");
    }

    public static void printTimeChecksAndRandomItem(String[] args) {
        // limit is read just before the first comparison. The first branch runs only if the next
        // clock read is earlier, a read in the same millisecond picks the middle phrase, and any
        // later read picks the last.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("authorization trace gangster torpedo mining arc polar offensive exaggerate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("contention champion");
        } else {
            System.out.println("discrimination");
        }
        int limitA = DynamicViewUtils.randomInt(146);
        int limitB = DynamicViewUtils.randomInt(153);
        // Here limitB is the divisor. For example, limitA 7 and limitB 3 give 21 - 2 = 19, which
        // printCalc receives with System.out and the label.
        ListHelper.printCalc((limitA * limitB) - (limitA / limitB), System.out, "Useless calculation: ");
        ArrayList<String> data = DynamicViewUtils.createListPrinted(System.out, "applicable redefine narrow alert dismay groundless subconscious shark seasick virtual", "Jesus", "prevailing", "visit");
        // newItemFor sees the list that createListPrinted built, so its candidate can depend on
        // those entries.
        ListHelper.addItem(data, ListHelper.newItemFor("incompatibility", data));
        CollectionHelper.printWithBuilder(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), System.out);
        System.out.println("infinite distinction spark web morality provision sofa enclosure adjoin derivation");
    }

    public static void logMessage(String[] args) {
        Log.d("alleviate", "transition incense coffin predict threshold proceeding dynamics");
        System.out.println("literally concern mingle dizzy calculation notwithstanding predict");
    }

    /**
     * Prints one of three clock phrases, then builds a list from two helpers, adds a candidate and
     * logs a date derived from the Calendar that the print step returns.
     */
    public void printStatusAndShuffle() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("main skyscraper manufacture clap reckon accord");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fault procedure novelty");
        } else {
            System.out.println("blueprint boost obscure dividend barley lighter periodic wasteful proficiency politics excessively recipe ignorance");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> data = DynamicViewUtils.createListPrinted(System.out, "confidential capacitance remarkable shady conceit", "currency", "destine", "conduct");
        // The four words given to addStrings come after the four seed strings. pickItemAlt below
        // then chooses with this larger list in view.
        CollectionHelper.addStrings(data, "hostile", "stall", "personality", "exploration");
        ListHelper.addItem(data, ListHelper.pickItemAlt(data, "earnings", "primitive", "invoice", "hatch"));
        // appendAndCalendar both receives the prefixed pick and returns the Calendar. The date
        // logged next therefore starts from that Calendar rather than from Calendar.getInstance.
        Calendar cal = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), System.out);
        Helpers.logDebug("inject", DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.randomDayOfMonth(cal, 2, DynamicViewUtils.randomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "smuggle");
    }

    public void printShuffledListAndCalendar() {
        // The list starts from the two strings given to createPair.
        ArrayList<String> items = ListHelper.createPair("unfold", "assessment");
        // Here addItem receives a new Random instead of a chosen word, unlike the candidate-word
        // calls elsewhere.
        ListHelper.addItem(items, new Random());
        CollectionHelper.printWithBuilder(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        // The Calendar for the date chain comes from calendarFromList, which is given System.out
        // and three strings.
        Calendar cal = TimeUtils.calendarFromList(System.out, "suffice evaporate ultimate forward", "between", "pest salmon");
        Helpers.logDebug("kindle", DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.randomDayOfMonth(cal, 2, DynamicViewUtils.randomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "signify");
    }

    /**
     * Builds and prints a list pick like the methods above, then always fails.
     */
    public void throwAfterListPrint() {
        ArrayList<String> items = DynamicViewUtils.createListPrinted(System.out, "crisp denote irritate", "complication", "incur", "indiscriminately");
        CollectionHelper.addStrings(items, "alternate", "individual", "relay", "smash");
        ListHelper.addItem(items, ListHelper.pickItemAlt(items, "principally", "plastic", "poke", "ohm"));
        CollectionHelper.printWithBuilder(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        // The method never returns normally. The checked Exception "Failed" is caught at once and
        // rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
        // cause carries the message, and the signature declares nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterCalculation() {
        // printAndRandomInt gets the bound 89, System.out and three strings, and its result feeds
        // the calculation below.
        int randIndex = DynamicViewUtils.printAndRandomInt(89, System.out, "wildfire presume ornament", "milestone", "irony material console productivity Thanksgiving");
        int limitA = DynamicViewUtils.randomInt(57);
        // calendarWithPrint takes the computed int and returns the Calendar used by the date chain
        // on the next line. For example, 20 and 5 give 100 - 4 = 96.
        Calendar cal = DynamicViewUtils.calendarWithPrint((randIndex * limitA) - (randIndex / limitA), System.out, "Useless calculation: ");
        // The formatted date is the second of five strings in the new list, as in
        // printListAndDate.
        ArrayList<String> data = ListHelper.createList("immerse", DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.randomDayOfMonth(cal, 2, DynamicViewUtils.randomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "press", "keen", "promotion");
        ListHelper.addItem(data, ListHelper.pickItem(data, "arc", "suffice"));
        CollectionHelper.printWithBuilder(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one labelled calculation from two helper-supplied ints and nothing else.
     */
    public void printCalculation() {
        int limitA = DynamicViewUtils.randomInt(18);
        int limitB = DynamicViewUtils.randomInt(182);
        ListHelper.printCalc((limitA * limitB) - (limitA / limitB), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock phrases and returns a fresh Date.
     */
    public Date createCurrentDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("glue inhale skeptical cite publicity pitch pension minimize survival impose hinge significant decimal dove accrue");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("amend Thanksgiving");
        } else {
            System.out.println("circumstance commitment ingenuity scholarship electrician permeate rank");
        }
        for (int i = 0; i < 18; i++) {
        }
        // The Date is created after the phrase prints, so it holds the time at return, not the
        // value read into limit.
        return new Date();
    }

    public void printRandomItemAndTimeCheck() {
        for (int i = 0; i < 34; i++) {
        }
        // listOf seeds five strings, and pickItemFrom then chooses among three more words with the
        // list in view.
        ArrayList<String> data = CollectionHelper.listOf("resist", "rigorous", "trade", "originate", "gossip");
        ListHelper.addItem(data, ListHelper.pickItemFrom(data, "beforehand", "reliable", "generate"));
        CollectionHelper.printWithBuilder(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), System.out);
        System.out.println("evolution devotion handout way");
        // The clock check comes after the picked item and the fixed phrase, so its phrase is
        // always the last output.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("approach mechanism unlock retard slave geographical uphold alternatively dealer reciprocal attendance");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("descendant");
        } else {
            System.out.println("metallurgy astronomy editorial");
        }
    }

    public void printGeneralization() {
        System.out.println("generalization");
    }

    /**
     * Builds the list from the calculation itself, then adds a candidate and prints a pick.
     */
    public void printCalculatedListItem() {
        int limitA = DynamicViewUtils.randomInt(78);
        int limitB = DynamicViewUtils.randomInt(83);
        // createListWithCalc receives the computed value, System.out, the label and two words, and
        // returns the list used for the pick.
        ArrayList<String> data = ListHelper.createListWithCalc((limitA * limitB) - (limitA / limitB), System.out, "Useless calculation: ", "dramatically", "qualitative");
        ListHelper.addItem(data, ListHelper.pickItem(data, "revenue", "intervene"));
        CollectionHelper.printWithBuilder(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), System.out);
    }

    /**
     * Prints a phrase, then logs a date built from Calendar.getInstance.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("ornament magistrate junior hose trap migration drift");
        Calendar cal = Calendar.getInstance();
        // The year step here receives 35. Otherwise the chain matches the other date calls.
        Helpers.logDebug("bump", DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.randomDayOfMonth(cal, 2, DynamicViewUtils.randomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skip");
    }

    /**
     * Prints a list pick first, then derives a Calendar from a printed calculation and logs its
     * date.
     */
    public void printListAndCalculationDate() {
        ArrayList<String> data = CollectionHelper.listOf("sweep", "attribute", "negotiate", "sensation", "ambiguous");
        ListHelper.addItem(data, ListHelper.pickItem(data, "echo", "axial"));
        CollectionHelper.printWithBuilder(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        int randIndex = DynamicViewUtils.printAndRandomInt(133, System.out, "refugee distract consultation", "qualify", "marvel infinite junction ruthless obedience woodpecker eyewitness authorization litter bug");
        int limitA = DynamicViewUtils.randomInt(32);
        // The Calendar comes from the calculation result, so the logged date depends on randIndex
        // and limitA rather than on Calendar.getInstance.
        Calendar cal = DynamicViewUtils.calendarWithPrint((randIndex * limitA) - (randIndex / limitA), System.out, "Useless calculation: ");
        Helpers.logDebug("skeleton", DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.randomDayOfMonth(cal, 2, DynamicViewUtils.randomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deprive");
    }

    /**
     * Same shape as printCalculation, with bounds 155 and 68.
     */
    public void printProduct() {
        int limitA = DynamicViewUtils.randomInt(155);
        int limitB = DynamicViewUtils.randomInt(68);
        ListHelper.printCalc((limitA * limitB) - (limitA / limitB), System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick, a dated log, a printed calculation and a debug log, in that order.
     */
    public void printShuffledDateAndLog() {
        // createListFour seeds four strings, and addItem then receives a Random rather than a
        // word, as in printShuffledListAndCalendar.
        ArrayList<String> items = ListHelper.createListFour("rare", "brand", "shady", "reel");
        ListHelper.addItem(items, new Random());
        Calendar cal = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        Helpers.logDebug("ashore", DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.randomDayOfMonth(cal, 2, DynamicViewUtils.randomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overstate");
        // printRandomInt(90) prints the given phrase to System.out and supplies the first operand.
        int randIndex = ListHelper.printRandomInt(90, System.out, "magnify sift severe surpass layman unexpected shorthand redefine corrosion");
        int limitA = DynamicViewUtils.randomInt(123);
        ListHelper.printCalc((randIndex * limitA) - (randIndex / limitA), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // android.util.Log.d writes the message to the debug log under the tag "violent".
        Log.d("violent", "compact body");
    }

    /**
     * Logs a date, builds a list from a calculation, prints a pick and a clock phrase, and then
     * returns a new Date.
     */
    public Date createDateAfterReport() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("nutritious", DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.randomDayOfMonth(cal, 2, DynamicViewUtils.randomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "economically");
        for (int i = 0; i < 18; i++) {
        }
        int limitA = DynamicViewUtils.randomInt(118);
        int limitB = DynamicViewUtils.randomInt(194);
        ArrayList<String> data = ListHelper.createListWithCalc((limitA * limitB) - (limitA / limitB), System.out, "Useless calculation: ", "fore", "overwhelming");
        ListHelper.addItem(data, ListHelper.newItemFor("bore", data));
        // appendAndReturnMillis receives the prefixed pick and returns the long compared against
        // the clock below.
        long limit = DynamicViewUtils.appendAndReturnMillis(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("poke overflow");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("graze fastener appreciative press particular obscure seaside divert craft quarterly suitcase prolong");
        } else {
            System.out.println("rapidity Buddhism laundry slumber paradox numerical carry slit");
        }
        // As in createCurrentDate, the Date is taken after all output, so it holds the time at
        // return.
        return new Date();
    }

    /**
     * Runs a calculation, a dated clock comparison and two prints, then returns fixed text.
     */
    public String buildStatusText() {
        int limitA = DynamicViewUtils.randomInt(61);
        int limitB = DynamicViewUtils.randomInt(154);
        Calendar cal = DynamicViewUtils.calendarWithPrint((limitA * limitB) - (limitA / limitB), System.out, "Useless calculation: ");
        // timeAfter takes the tag "flake", the formatted date and "memorize", and its long result
        // becomes the limit for the three-way comparison.
        long limit = ListHelper.timeAfter("flake", DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.randomDayOfMonth(cal, 2, DynamicViewUtils.randomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "memorize");
        if (System.currentTimeMillis() < limit) {
            System.out.println("array comedy sway tuition practicable dictator theory");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("detective shrank propel indicate exert");
        } else {
            System.out.println("sincerity");
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("universally fertility imitate conduct wind massacre");
        // The returned text is fixed. No printed output or branch taken changes it.
        return "navigate";
    }

    /**
     * Prints a list pick, logs a date from the Calendar returned by the print step, prints a
     * calculation, then always throws.
     */
    public void printDateAndThrow() {
        ArrayList<String> data = CollectionHelper.listOf("slack", "ascend", "receptionist", "nap", "invoice");
        ListHelper.addItem(data, ListHelper.pickItem(data, "retard", "optimistic"));
        Calendar cal = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), System.out);
        Helpers.logDebug("raisin", DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.randomDayOfMonth(cal, 2, DynamicViewUtils.randomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attendant");
        for (int i = 0; i < 13; i++) {
        }
        int randIndex = DynamicViewUtils.randomInt(189);
        int limitA = DynamicViewUtils.randomInt(79);
        // For example, randIndex 50 and limitA 8 give 400 - 6 = 394.
        ListHelper.printCalc((randIndex * limitA) - (randIndex / limitA), System.out, "Useless calculation: ");
        try {
            // Like throwAfterListPrint, this always ends with a RuntimeException whose cause is an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a list pick, then a separate calculation. The two steps share no values.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> data = CollectionHelper.listOf("recruiter", "aspirational", "trigger", "nought", "lack");
        ListHelper.addItem(data, ListHelper.pickItemAlt(data, "relieve", "hearty", "publicity", "mesh"));
        CollectionHelper.printWithBuilder(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        int limitA = DynamicViewUtils.randomInt(197);
        int limitB = DynamicViewUtils.randomInt(103);
        ListHelper.printCalc((limitA * limitB) - (limitA / limitB), System.out, "Useless calculation: ");
    }

    public void printListAndTimeCheck() {
        ArrayList<String> data = CollectionHelper.listOf("signify", "dispatch", "graze", "reproduction", "thrive");
        // addStrings extends the five listOf entries with four more before pickItem is called.
        CollectionHelper.addStrings(data, "fury", "linear", "detach", "global");
        ListHelper.addItem(data, ListHelper.pickItem(data, "urgent", "coffin"));
        CollectionHelper.printWithBuilder(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        int limitA = DynamicViewUtils.randomInt(166);
        int limitB = DynamicViewUtils.randomInt(74);
        // calcMillisWithTags receives the value, System.out, the label and two tags, and returns
        // the limit that the clock checks compare against.
        long limit = ListHelper.calcMillisWithTags((limitA * limitB) - (limitA / limitB), System.out, "Useless calculation: ", "equation", "illustrate decidedly");
        if (System.currentTimeMillis() < limit) {
            System.out.println("recipe consequent superiority unbiased ornament brace injustice margin solid momentum observe dilute");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Automatically");
        } else {
            System.out.println("spot recipe");
        }
    }

    /**
     * Logs a date from a Calendar given by calendarFromList, then prints an unrelated calculation.
     */
    public void logDateAndCalculation() {
        Calendar cal = TimeUtils.calendarFromList(System.out, "ideological track rape facilitate start correlation typical coward comply strife", "cleanliness", "extinct");
        Helpers.logDebug("underlying", DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.randomDayOfMonth(cal, 2, DynamicViewUtils.randomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "granite");
        for (int i = 0; i < 79; i++) {
        }
        int limitA = DynamicViewUtils.randomInt(98);
        int limitB = DynamicViewUtils.randomInt(40);
        ListHelper.printCalc((limitA * limitB) - (limitA / limitB), System.out, "Useless calculation: ");
    }

    public String printCalculationReturnText() {
        for (int i = 0; i < 87; i++) {
        }
        // randomWithTag gets the bound 40 and two strings, and its result is the first operand of
        // the calculation.
        int randIndex = ListHelper.randomWithTag(40, "drastic", "material hose proverb flank sweeten massive ordinarily spot prioritize insight");
        int limitA = DynamicViewUtils.randomInt(14);
        ListHelper.printCalc((randIndex * limitA) - (randIndex / limitA), System.out, "Useless calculation: ");
        // The return value is fixed, independent of the calculation.
        return "reciprocal";
    }

    public void logDateAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        // logWithDate takes a tag, the formatted date and three more strings. The year step here
        // receives 44.
        ListHelper.logWithDate("retirement", DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.randomDayOfMonth(cal, 2, DynamicViewUtils.randomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "depression", "profound", "carry sanitation abide coin hesitate presentation duke squeeze");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> data = CollectionHelper.listOf("grand", "resolute", "unstable", "scheme", "excess");
        CollectionHelper.addStrings(data, "crab", "discrimination", "uphold", "collapse");
        // newItemFor sees all the entries that listOf and addStrings put in before it.
        ListHelper.addItem(data, ListHelper.newItemFor("adoption", data));
        CollectionHelper.printWithBuilder(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), System.out);
    }

    /**
     * Compares the clock with a value derived from today's Calendar, then prints a list pick.
     */
    public void printTimeStatusAndRandomItem() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The limit comes from timeAfter applied to the formatted date of Calendar.getInstance
        // after the year and day steps, so the chosen phrase depends on what timeAfter returns for
        // that text.
        long limit = ListHelper.timeAfter("aptly", DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.randomDayOfMonth(cal, 2, DynamicViewUtils.randomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mobility");
        if (System.currentTimeMillis() < limit) {
            System.out.println("deforestation prudent decode outlive metropolitan undocumented coastal heater oxide doctrine scandal generosity counselor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fraction enclosure detective lobby bull sheer duplicate module baffle linear");
        } else {
            System.out.println("counterpart");
        }
        ArrayList<String> data = DynamicViewUtils.createListPrinted(System.out, "precede fringe", "dropout", "ambitious", "ideological");
        ListHelper.addItem(data, ListHelper.pickItemAlt(data, "consumption", "harmonious", "rational", "destination"));
        CollectionHelper.printWithBuilder(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), System.out);
    }

    /**
     * Prints a list pick, compares the clock with a value derived from the Calendar that the print
     * step returns, and ends with a debug log.
     */
    public void logTimeStatusAndDate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> data = DynamicViewUtils.createListPrinted(System.out, "perfect resort glossary", "rhetorical", "fertility", "reflective");
        ListHelper.addItem(data, ListHelper.newItemFor("decent", data));
        Calendar cal = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), System.out);
        // The date here starts from the Calendar returned by appendAndCalendar, not from a fresh
        // Calendar.getInstance.
        long limit = ListHelper.timeAfter("bipartisan", DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.randomDayOfMonth(cal, 2, DynamicViewUtils.randomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regain");
        if (System.currentTimeMillis() < limit) {
            System.out.println("instructor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("convey disproportionately peer vessel hostility fault grocery combination interpretation summit track ashore overload craft solo");
        } else {
            System.out.println("outcome realistic deal");
        }
        Log.d("ankle", "fright launch throne stuff disproportionately philosopher eligible gap ideological");
    }

    /**
     * Only runs an empty loop of 86 iterations and returns, with no output.
     */
    public void doNothing() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
