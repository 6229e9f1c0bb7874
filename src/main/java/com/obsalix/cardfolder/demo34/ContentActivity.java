/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The remaining
 * public methods run independently, share no fields and need no particular call order. Each one
 * chains calls into list, date and logging helpers: it builds a small word list, shuffles it,
 * picks an entry, computes a value from two random ints, formats a Calendar with a yyyy-MM-dd
 * pattern, compares clock readings, and prints or logs fixed text. Some methods return constant
 * strings, new Date objects or helper results, and four always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on the values its helpers
 * return; the three static methods can be called without an instance.
 */
public class ContentActivity extends Activity {

    /**
     * Builds a list through a helper that also receives System.out, adds four more words, shuffles
     * it with a Random obtained from the list and extra words, and prints one picked entry behind
     * a fixed prefix. Each step receives the same ArrayList reference, so the pick works on
     * whatever the earlier helpers left in it.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = DynamicViewUtils.createListPrinted(System.out, "interference gossip hindrance arise resign testify subconscious marshal snack flannel", "ancient", "destine", "insufficient");
        androidx.collection.CollectionHelper.addItems(list, "ample", "deny", "whitewash", "biography");
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomOfItems(list, "vowel", "gossip", "decent"));
        // The picked value is cast to String. If the helper returned a non-String object, this
        // line would throw ClassCastException before appendAndPrint runs.
        androidx.collection.CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list, new Random()), System.out);
        // The loop body is empty, so it only counts i from 0 to 95 and has no other effect.
        for (int i = 0; i < 96; i++) {
        }
        // Log.d writes at debug level under the given tag; the System.out line that follows goes
        // to standard output instead.
        Log.d("intriguing", "blueprint whisker corruption skip constrain geology mature");
        System.out.println("routine unfold endure genetic regardless memo telex realistic henceforth forward");
    }

    /**
     * Reads the clock once, then compares later readings against it. Each condition calls
     * currentTimeMillis again, so the two comparisons may see different times. Example: start is
     * 1000, the first re-read of 1000 is not less, the second re-read of 1001 is not equal, so the
     * else message prints.
     */
    public static void compareTimeMillis(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between reads, because
        // System.currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prominent ecological hijack malicious spacious enclosure");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("handgun impose personnel qualify memorize");
        }else {
            System.out.println("reproduction stove miracle criticism certify sneak patent validation trace garment rear frantic latitude flaw");
        }
        // Printed after whichever branch ran, so every call emits two lines.
        System.out.println("thrive circulation specialize humorous arise tolerant legalize ponder steady");
    }

    public static void showFormattedDate(String[] args) {
        int a = ListUtils.ListHelper.randomIntLogged(86, System.out, "individual monopoly ambiguous inexhaustible turbulent existence blueprint outline diplomatic interpret");
        int b = DynamicViewUtils.randomValue(146);
        // The argument uses integer arithmetic. For a = 7 and b = 3 it is 21 - 2 = 19, since 7 / 3
        // truncates to 2. If b is ever 0, a / b throws ArithmeticException before
        // calculateCalendar is called.
        Calendar requestdate = DynamicViewUtils.calculateCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: randomInRange, then
        // setCalendarField, then newDateFormat, and all three receive the same requestdate object.
        // format is then applied to requestdate.getTime(), which is read only after those helpers
        // return. Any change they made to that Calendar therefore shows in the logged text, which
        // has a four-digit year, month and day joined by hyphens.
        Helpers.logDebug("fair", DynamicViewUtils.newDateFormat(requestdate, 5,
                DynamicViewUtils.setCalendarField(requestdate, 2,
                        DynamicViewUtils.randomInRange(25, 1970, requestdate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requestdate.getTime()), "slave");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("robust", "locomotive immensely");
        System.out.println("mismanagement henceforth mob instructor");
    }

    public void printGreeting() {
        System.out.println("grind plough allergic");
    }

    /**
     * Shuffles a two-word list, picks one entry, and returns whatever Date appendDate produces
     * from the prefix builder, the picked word and System.out; the result comes entirely from that
     * helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.ListHelper.createPairList("garage", "urgent");
        ListUtils.ListHelper.shuffleList(list, new Random());
        return ListUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandomItem(list, new Random()), System.out);
    }

    public void printRandomWord() {
        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("species", "courageous", "virtual", "elite", "undertake");
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomOfItems(list, "correctly", "tuberculosis", "reactor"));
        androidx.collection.CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Uses the same format-and-log sequence as showFormattedDate, but both operands come from
     * randomValue, and the formatted text goes only to the log.
     */
    public String showDateReturnText() {
        int a = DynamicViewUtils.randomValue(177);
        int b = DynamicViewUtils.randomValue(175);
        Calendar requestdate = DynamicViewUtils.calculateCalendar(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("diligence", DynamicViewUtils.newDateFormat(requestdate, 5,
                DynamicViewUtils.setCalendarField(requestdate, 2,
                        DynamicViewUtils.randomInRange(44, 1970, requestdate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requestdate.getTime()), "mechanics");
        // The returned string is a constant and does not depend on the random values or on the
        // formatted date above.
        return "turbulence";
    }

    /**
     * Unlike compareTimeMillis, each branch returns early, so only one of the three messages
     * prints. The last line runs only when neither re-read is earlier than or equal to the start.
     */
    public void reportTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("electrode frame monopoly loosely fabric annually hypothesis");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("evaluation innumerable overwhelming fright ingenious solidarity maintenance incalculable flannel administration foster anticipate");
            return;
        }
        System.out.println("shabby accrue wasteful");
    }

    public void runRandomDateCheck() {
        // Starts from the current time rather than a computed Calendar. final only stops the
        // reference from being reassigned; the helpers below can still change the Calendar's
        // fields.
        final Calendar currentdate = Calendar.getInstance();
        Helpers.logDebug("hop", DynamicViewUtils.newDateFormat(currentdate, 5,
                DynamicViewUtils.setCalendarField(currentdate, 2,
                        DynamicViewUtils.randomInRange(46, 1970, currentdate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentdate.getTime()), "tiresome");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("rectify", "demonstration", "intertwine", "extent", "dimension");
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomOfList(list, "dismiss", "merge"));
        // The Random used for operand a comes from buildRandom, which also receives the prefix,
        // the picked word and System.out.
        Random random = ListUtils.ListHelper.buildRandom(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandomItem(list, new Random()), System.out, "bridle", "petty subsidiary potential propulsion superstition");
        // nextInt(51) returns 0 to 50 inclusive. With a = 0 the expression below becomes 0 * b - 0
        // / b = 0, provided b is non-zero.
        int a = random.nextInt(51);
        int b = DynamicViewUtils.randomValue(104);
        // Here the baseline is the value timeMillisFor returns, not a fresh clock read, so which
        // message prints depends on how that value compares with now.
        long millis = ListUtils.ListHelper.timeMillisFor(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("replacement shoulder mount dissolve sweep clasp bait");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("detector bourgeois pregnant limb expedition spectacle solar infinity soften reed correlation accomplish combination luxurious");
            return;
        }
        System.out.println("sociology layout counsel foster renewable expel stiffness tutor");
    }

    /**
     * Returns whatever dateFromCalculation builds from a * b - a / b; for a = 5 and b = 2 that is
     * 10 - 2 = 8.
     */
    public Date computeCalculationDate() {
        int a = DynamicViewUtils.randomValue(39);
        int b = DynamicViewUtils.randomValue(17);
        return ListUtils.TimeUtils.dateFromCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        Log.d("mansion", "controversy contestant exertion inflation pineapple radiant deficit affirm cavity");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void throwCalculationFailure() {
        Log.d("athletics", "couch distort oppose Islam compact mighty");
        // requestdate here is an int operand, not a Calendar, and takes the place of a in the
        // expression two lines below.
        int requestdate = ListUtils.ListHelper.randomIntLogged(177, System.out, "skyrocket filter wasp");
        int b = DynamicViewUtils.randomValue(147);
        ListUtils.ListHelper.logCalculation(requestdate * b - requestdate / b, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // Callers therefore always get an unchecked exception whose cause carries the message
            // Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the empty loop, its only side effect is the logCalculation call with the combined
     * value; nothing is returned.
     */
    public void runCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        int a = DynamicViewUtils.randomValue(65);
        int b = DynamicViewUtils.randomValue(32);
        ListUtils.ListHelper.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("submit", "honorary", "transverse", "commonplace", "yield");
        // randomSeeded receives a fixed word and the list itself, and the Random it returns is
        // passed straight to shuffleList.
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomSeeded("bewilder", list));
        ListUtils.ListHelper.appendPrinted(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandomItem(list, new Random()), System.out, "conviction", "jail turbulent insignificant");
        for (int i = 0; i < 58; i++) {
        }
        // The Date is created last, so it holds the time after the shuffle, pick and print finish,
        // and it does not depend on the list contents.
        return new Date();
    }

    /**
     * Prints a fixed line first, then shuffles a three-word list and returns the Date from
     * appendDate, as pickRandomDate does.
     */
    public Date printAndPickDate() {
        System.out.println("currency notable tack applicable detain circular controversial operation decay outline");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = DynamicViewUtils.createStringList("develop", "sweetness", "inflation");
        ListUtils.ListHelper.shuffleList(list, new Random());
        return ListUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Runs three stages in order: the three-way clock comparison, a Calendar built from random
     * operands, and a five-entry list from which one entry is picked and printed.
     */
    public void compareTimeAndPrintItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("conservation trivial conquer regularity inflation continental jack inferior energetic untreated echo apathy perpendicular spatial similarity");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("interaction illiterate multitude algebra");
        }else {
            System.out.println("repel perfection monarch elimination underline recreation consistent sheer energetic dispatch overseas seam overwhelm");
        }
        int a = ListUtils.ListHelper.randomIntWith(122, "prolonged", "agreeable evaluation erect qualification");
        int b = DynamicViewUtils.randomValue(36);
        Calendar requestdate = DynamicViewUtils.calculateCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date is the second argument to createListOf, so the chained helpers run
        // before the list exists, and the date text can be the entry that gets picked.
        ArrayList<String> list = ListUtils.ListHelper.createListOf("grand", DynamicViewUtils.newDateFormat(requestdate, 5,
                DynamicViewUtils.setCalendarField(requestdate, 2,
                        DynamicViewUtils.randomInRange(15, 1970, requestdate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requestdate.getTime()), "bore", "simple", "coward");
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomSeeded("opium", list));
        androidx.collection.CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list, new Random()), System.out);
    }

    public void printRandomSelection() {
        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("nourishment", "pessimistic", "versatile", "charm", "scheme");
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomFromWords(list, "imitation", "skip", "vivid", "convict"));
        androidx.collection.CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Formats and logs the date like the other methods, then always throws. By the time the
     * RuntimeException propagates, the log call has already run.
     */
    public void formatDateAndThrow() {
        int a = DynamicViewUtils.randomValue(75);
        int b = DynamicViewUtils.randomValue(132);
        Calendar requestdate = DynamicViewUtils.calculateCalendar(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("burden", DynamicViewUtils.newDateFormat(requestdate, 5,
                DynamicViewUtils.setCalendarField(requestdate, 2,
                        DynamicViewUtils.randomInRange(21, 1970, requestdate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requestdate.getTime()), "gradient");
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomTimedDate() {
        ArrayList<String> list = ListUtils.ListHelper.createWordList("vow", "fighter", "confidential", "minimal");
        ListUtils.ListHelper.shuffleList(list, new Random());
        // appendAndTime returns the long used as the baseline in place of a fresh startMillis. The
        // comparison below prints one message, and the method returns a new Date whichever branch
        // ran.
        long millis = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("inevitable extraordinarily woodpecker execution offense pessimist array periodical infinitely drought haul propagation overthrow overestimate literal");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("frontier");
        }else {
            System.out.println("combination prescription sample tackle terminology ongoing deviate discern lawn");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because the Android framework throws if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; no other method
        // here touches views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_pbpkavb47_activity_dpollh7);
    }

    /**
     * Prints, logs, compares the clock against a helper-supplied baseline, and then prints a
     * random pick. Every branch falls through to the list step, and the returned string is a
     * constant.
     */
    public String runMixedChecks() {
        System.out.println("thrash affiliation orchard successively");
        Log.d("preset", "interior contrary therein hound willow merit rape whilst");
        for (int i = 0; i < 28; i++) {
        }
        int a = DynamicViewUtils.randomValue(59);
        int b = DynamicViewUtils.randomValue(129);
        long millis = ListUtils.ListHelper.timeMillisFor(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("reign luncheon specimen reveal regain generalization prolong incentive");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("overthrow gap hazard quantifiable");
        }else {
            System.out.println("trader treasurer stain feel prosperity");
        }
        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("sniff", "clutch", "underlying", "module", "scorch");
        ListUtils.ListHelper.shuffleList(list, new Random());
        androidx.collection.CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list, new Random()), System.out);
        return "prairie";
    }

    public String formatRandomCalendar() {
        int a = DynamicViewUtils.randomValue(122);
        int b = DynamicViewUtils.randomValue(121);
        // createListTimed receives the computed integer plus two words and supplies the list. The
        // entry picked from it is then passed to appendCalendar, and the Calendar that returns
        // feeds the format chain below.
        ArrayList<String> list = ListUtils.ListHelper.createListTimed(a * b - a / b, System.out, "Useless calculation: ", "charter", "ideology");
        ListUtils.ListHelper.shuffleList(list, new Random());
        Calendar requestdate = ListUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandomItem(list, new Random()), System.out);
        Helpers.logDebug("counselor", DynamicViewUtils.newDateFormat(requestdate, 5,
                DynamicViewUtils.setCalendarField(requestdate, 2,
                        DynamicViewUtils.randomInRange(27, 1970, requestdate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requestdate.getTime()), "fright");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("needy index nice manifest retirement eligible helicopter genuine disengagement");
        return "category";
    }

    /**
     * Uses the same early-return clock check as reportTimeComparison, with different messages.
     */
    public void reportTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mobilize panic revenue peer violation wring ornament");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("sheer murmur");
            return;
        }
        System.out.println("inspector cropland municipal esteem surgical skyscraper spot emerge hatch burglar thresh slavery");
    }

    public void runTimedRandomChecks() {
        Calendar currentdate = Calendar.getInstance();
        ArrayList<String> list = ListUtils.ListHelper.createListOf("willow", DynamicViewUtils.newDateFormat(currentdate, 5,
                DynamicViewUtils.setCalendarField(currentdate, 2,
                        DynamicViewUtils.randomInRange(26, 1970, currentdate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentdate.getTime()), "morality", "lobby", "practical");
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomOfItems(list, "competence", "poll", "collide"));
        long millis = ListUtils.ListHelper.appendTimeMillis(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandomItem(list, new Random()), System.out, "enrich", "shed fastener");
        // The nested test splits into the same three cases as elsewhere: equal and later sit under
        // >=, and earlier goes to the outer else. Example: millis is 500 and a read of 700 passes
        // >=, then a second read of 700 is not equal, so the inner else prints.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("track negligible motel damn ruby clue undocumented prolong sociology manual symphony stockbroker");
            }else {
                System.out.println("approach constrain prejudice criteria discrimination appreciation proceeding authorization sweeten resolute yacht dropout periodic");
            }
        }else {
            System.out.println("seam bamboo squalor blueprint relay strive shrub fabricate proper pineapple blush immerse");
        }
        int a = ListUtils.ListHelper.randomIntLogged(150, System.out, "convert qualify granite geology substance");
        int b = DynamicViewUtils.randomValue(27);
        ListUtils.ListHelper.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Always throws after the calculation is logged, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation() {
        int requestdate = DynamicViewUtils.randomValue(128);
        int b = DynamicViewUtils.randomValue(144);
        // logCalculationExtra takes the same expression plus two extra strings; with requestdate =
        // 10 and b = 4 the value is 40 - 2 = 38.
        DynamicViewUtils.logCalculationExtra(requestdate * b - requestdate / b, System.out, "Useless calculation: ", "conclusive", "banker grin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a Random seeded from a word and the list, prints the pick, and then logs a
     * computed value; the two halves share no data.
     */
    public void printListAndCalculate() {
        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("refreshing", "hinder", "charter", "metallurgy", "stammer");
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomSeeded("misled", list));
        androidx.collection.CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        int a = DynamicViewUtils.randomValue(90);
        int b = DynamicViewUtils.randomValue(122);
        ListUtils.ListHelper.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock comparison without early returns, and then returns the Date
     * from appendDate for an entry picked from a two-word list.
     */
    public Date logAndPickDate() {
        Log.d("barley", "agonize proverb");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bronze");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("battery possession");
        }else {
            System.out.println("shortcut decay violation");
        }
        ArrayList<String> list = ListUtils.ListHelper.createPairList("compact", "segregation");
        ListUtils.ListHelper.shuffleList(list, new Random());
        return ListUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Same two-word shuffle and pick as pickRandomDate, but the pick is printed through
     * appendAndPrint instead of being turned into a Date.
     */
    public void printRandomPair() {
        ArrayList<String> list = ListUtils.ListHelper.createPairList("detective", "confess");
        ListUtils.ListHelper.shuffleList(list, new Random());
        androidx.collection.CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list, new Random()), System.out);
    }

    public void formatDateAndCompareTime() {
        int a = ListUtils.ListHelper.randomIntWith(19, "souvenir", "decorative estate persistence outermost exert deficit enrich particular trap relay");
        int b = DynamicViewUtils.randomValue(125);
        Calendar requestdate = DynamicViewUtils.calculateCalendar(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("bizarre", DynamicViewUtils.newDateFormat(requestdate, 5,
                DynamicViewUtils.setCalendarField(requestdate, 2,
                        DynamicViewUtils.randomInRange(45, 1970, requestdate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requestdate.getTime()), "infect");
        for (int i = 0; i < 8; i++) {
        }
        // The clock check starts only after the date has been logged, and its early returns mean
        // only one of the three messages prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("perplex backup virgin irrigation adventurer diligence unintentionally offence random quantitative ecosystem flux quota");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("vein bachelor tempting corrupt detect");
            return;
        }
        System.out.println("jealousy bruise transform obscure herald proposition uproar ridiculous notably");
    }

    /**
     * Formats the current time through the same chain and logs it, with no random operands and no
     * return value.
     */
    public void formatCurrentDate() {
        final Calendar currentdate = Calendar.getInstance();
        Helpers.logDebug("salmon", DynamicViewUtils.newDateFormat(currentdate, 5,
                DynamicViewUtils.setCalendarField(currentdate, 2,
                        DynamicViewUtils.randomInRange(26, 1970, currentdate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentdate.getTime()), "indicative");
    }

    /**
     * Only runs an empty loop of 65 iterations, so calling it has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
