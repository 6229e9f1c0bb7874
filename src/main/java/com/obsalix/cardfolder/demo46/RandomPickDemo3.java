/*
 * Each routine chains helper calls that produce integers, string lists, random picks, calendars
 * and formatted dates, then prints to System.out or writes debug logs. The class has no fields, so
 * the instance methods share no state and can be called in any order on any instance. main is the
 * static entry point; all other routines are instance methods. A typical path builds a list or two
 * integers, combines or shuffles them, picks one list item and prints it, then branches on a fresh
 * clock reading. Several methods always finish by throwing a RuntimeException, so callers see
 * their side effects but never a normal return.
 */
package com.obsalix.cardfolder.demo46;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;
import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor of its own, so a plain new RandomPickDemo3() is enough before
 * calling any instance method.
 */
public class RandomPickDemo3 {
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, and each gets
        // the same cal object. Java evaluates the receiver of format before its argument, so
        // cal.getTime() is read only after all three have returned, and any change they made to
        // cal shows in the logged text.
        Helpers.logDebug("burner",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untiring");

        for (int i = 0; i < 77; i++) {
        }
        // first and second come from separate OooO00o calls with different arguments, so the two
        // values need not be equal.
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(77);
        // The argument is int arithmetic done before the call, and division binds tighter than
        // subtraction. For example, first 7 and second 3 give 21 - 2 = 19; a zero second throws
        // ArithmeticException here, and a product beyond the int range wraps around.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "plump", "index");
        // Gets the same list object the previous call returned, so whatever it does with the four
        // strings happens before the shuffle below.
        androidx.collection.OooO00o_2.OooOo(items, "enviable", "waver", "bitterness", "wharf");
        // Arguments are evaluated before shuffle runs, so addItemAndCreateRandom sees items first,
        // and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("scorch", items));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would raise ClassCastException. Each
        // pick uses a new unseeded Random, and the long returned by OooO0oo becomes the stamp
        // tested below.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Each condition reads currentTimeMillis again, so the two tests can see different
        // readings. The first branch runs when the clock is before stamp, the second when a later
        // reading equals it, and the last in every other case.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("notwithstanding vocabulary shorten virtual section solar intonation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("embarrass concern indicative hijack municipal endure misinterpret cloudy reed coefficient destructive");
        } else {
            System.out.println("scaffolding");
        }
        System.out.println("motivation confrontational wardrobe disillusion rectify uneven gorilla ordinarily plot");
        System.out.println("endure scandal lobby arch thereafter lodging merchandise inorganic");
    }

    /**
     * Prints a combination of two helper integers, logs the current date, branches on the clock,
     * then shuffles a four-word list and prints a random pick from it, returning nothing.
     */
    public void calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(132);
        // Only prints the combined value, for example 3 and 2 give 6 - 1 = 5; nothing is kept
        // afterwards.
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("notion",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome");
        System.out.println("outlaw episode circular mast consumption cozy");
        // stamp is read just before the test, so the first branch needs the wall clock to step
        // back between reads, the second runs when both reads fall in the same millisecond, and
        // the third once at least one millisecond has passed.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("explicit clue grateful critical burner litter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deny convert discern episode corruption shrub elaborately induction");
        } else {
            System.out.println("specification cavity ultimate diminish wildfire exclusive leaflet mercury microprocessor publicize");
        }
        // Built from exactly the four literals and shuffled with its own unseeded Random, separate
        // from the one used for the pick.
        ArrayList<String> items = ListHelper.createList("presentation", "uproar", "cylinder", "hydraulic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike in main, the pick goes to OooOo00 and its result is discarded, so no stamp is
        // taken here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Returns a Date created at the moment of return, after all printing and logging, so the
     * calendar used below never affects the returned value.
     */
    public Date getCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis incompatibility bronze dominate sweep accountant modernize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insufficient immigration irony accountant unlimited keen fiscal therapy skeleton pasture situated sophisticated fraction illuminate hardy");
        } else {
            System.out.println("weaver continental");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(162);
        // Here the combined int goes to OooOo0O, and the Calendar it returns, rather than
        // Calendar.getInstance, is what the date chain below formats.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("feminine",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amend");
        System.out.println("prick severe transmission mess intent");
        // Writes a debug entry tagged "denial" through Android's Log, so this line depends on the
        // Android runtime.
        Log.d("denial", "deny politics agenda");
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    /**
     * Prints the combined value and then always ends by throwing, so no caller ever gets a normal
     * return.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(95);
        // Besides the combined int and the label, two more strings go to OooOo, and nothing is
        // returned from it.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "perpetual",
                "puppy prophet Christ alien sculpture unemployment serpent insignificant workpiece");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries it as its cause, and that cause holds the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only prints the combined value of two helper integers; for example, 10 and 4 give 40 - 2 =
     * 38.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(178);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The Date returned is the one logAndGetDate produces from the formatted calendar, not a fresh
     * new Date.
     */
    public Date pickRandomDate() {
        // now is read just before the comparisons, so the equal branch runs only when the next
        // reading lands in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rhythm blouse orientation undertake clarity uncertain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabrication massacre sneak ambassador lobby literary criminal");
        } else {
            System.out.println("perception bruise sociology crucial disturbance inquire conservation publicize cater pant badge obesity conform geographical");
        }
        for (int i = 0; i < 92; i++) {
        }
        // Starts the list from printed text, then two OooOo calls each pass four more strings
        // against the same object before the shuffle.
        ArrayList<String> items = TextHelper.printAndCreateList(System.out,
                "basement justified grasshopper inherit format attachment indefinite", "correctly",
                "certainty ruthless can obscurity disappear nice collaborative seam", "report");
        androidx.collection.OooO00o_2.OooOo(items, "context", "hurricane", "option", "troublesome");
        androidx.collection.OooO00o_2.OooOo(items, "appropriation", "fault", "agitation", "scope");
        // addItemAndCreateRandom runs before shuffle and sees the list after both OooOo calls.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("constant", items));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick feeds the date chain below; a non-String
        // pick would fail at the cast first.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // logAndGetDate gets the tag, the formatted text and a message, and its Date is returned
        // unchanged.
        Date randomDate = ListHelper.logAndGetDate("correlation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enchant");
        return randomDate;
    }

    /**
     * Prints, branches on a stamp from a helper, logs a date, then prints a combined value;
     * nothing is returned.
     */
    public void compareTimeAndLog() {
        long stampa = TextHelper.printAndGetTime(System.out,
                "squeeze hack initiative widespread ancient circulation endless questionnaire", "industrious",
                "interior column undecided character competent hardy windmill");
        // stampa comes from printAndGetTime rather than a local clock read, so which branch runs
        // depends on the value that helper returns.
        if (System.currentTimeMillis() < stampa) {
            System.out.println("cradle steal memorize regularity yolk luminous");
        } else if (System.currentTimeMillis() == stampa) {
            System.out.println("extravagant column shorten slang eyewitness magnify presentation photoelectric inorganic");
        } else {
            System.out.println("therapy territory catalyst rank irony lofty admiration streamline firmness confer stall confront twilight grant");
        }
        Calendar cal = Calendar.getInstance();
        // Here the formatted date string is an argument to OooO0Oo, and its int result becomes
        // first, so first depends on that call and not on OooO00o.
        int first = OooO00o_2.OooO0Oo(53, "literacy",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yearn");
        int second = OooO00o_2.OooO00o(109);
        // With second from OooO00o(109), a first of 5 and second of 2 would print from 10 - 2 = 8.
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * first comes from printAndRandomInt(61, ...) and second from OooO00o(184), and the combined
     * value is printed with the same label as the other routines.
     */
    public void printCalculation() {
        int first = ListHelper.printAndRandomInt(61, System.out, "continental optimum blouse productivity periodic diminish");
        int second = OooO00o_2.OooO00o(184);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch, shuffle and random pick all run and print before the unconditional throw,
     * so their output appears even though the method never returns normally.
     */
    public void pickAndFail() {
        long tims = System.currentTimeMillis();
        if (System.currentTimeMillis() < tims) {
            System.out.println("bipartisan engage privilege cosmic flame assert tangled dramatically");
        } else if (System.currentTimeMillis() == tims) {
            System.out.println("integrity magnify olive nought bleak tone identical anybody synthesis injustice thrilling");
        } else {
            System.out.println("exotic electrode succession competitive indicative calculation whereas incline representative");
        }
        Log.d("strip", "biochemistry previous rectify abandonment scheme romantic inescapable twilight");
        Calendar cal = Calendar.getInstance();
        // The formatted date is one argument among the list words passed to logDateAndCreateList,
        // and that helper decides what ends up in items.
        ArrayList<String> items = ListHelper.logDateAndCreateList("enrich",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sofa", "skip", "pants");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("irrelevant", items));
        PrintStream out = System.out;
        // The pick is printed through OooOo00 and its result discarded; any exception here would
        // skip the throw below.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Wraps the checked Exception in a RuntimeException so every call of pickAndFail ends the
        // same way.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with the stamp returned after printing the combined value, then writes
     * one debug log entry.
     */
    public void checkTimeAgainstStamp() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(10);
        // printCalculationAndGetTime gets the combined int, for example 4 and 2 give 8 - 2 = 6,
        // and its long becomes the stamp.
        long stampa = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampa) {
            System.out.println("jam likeness likeness lobby harsh memo immensely regiment simultaneous shrill choice impose perfection approve");
        } else if (System.currentTimeMillis() == stampa) {
            System.out.println("violation curriculum responsibility");
        } else {
            System.out.println("composition courteous casualty");
        }
        Log.d("persecute", "symposium pension");
    }

    /**
     * Picks a list item, uses the Random returned alongside that print to draw a number, and
     * prints its combination with a second helper integer.
     */
    public void pickRandomNumber() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logDateAndCreateList("rational",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predominantly", "currency", "concession");
        androidx.collection.OooO00o_2.OooOo(items, "deposit", "identification", "induce", "bribe");
        // Three more strings go to addThreeAndCreateRandom with items before shuffle uses its
        // Random.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "dispatch", "wardrobe", "coincide"));
        PrintStream out = System.out;
        // nextInt(134) is called on the Random returned by printItemLogAndCreateRandom, so
        // randomNumber lies from 0 to 133 inclusive.
        int randomNumber = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "craft", "reliable clarity inversely hook")
                .nextInt(134);
        int second = OooO00o_2.OooO00o(16);
        // For randomNumber 0 the result is 0 whenever second is nonzero; for 133 and second 16 it
        // is 2128 - 8 = 2120.
        ListHelper.printUselessCalculation(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, passes it through OooOo and a shuffle, prints a random pick,
     * and branches on the stamp that printing returns.
     */
    public void printRandomFromList() {
        // The list starts from OooOOOO's result, and the next two calls hand on that same object
        // before the pick.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("precision", "report", "paradox", "romance", "radial");
        androidx.collection.OooO00o_2.OooOo(items, "virus", "gracious", "inaccessible", "elliptical");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("gleam", items));
        PrintStream out = System.out;
        // timestampb is the long OooO0oo returns after printing the pick, and the branches compare
        // the clock against it.
        long timestampb = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < timestampb) {
            System.out.println("privileged tank dynamo watery minimal terrace thicken reception promotion glider reckon hound drift");
        } else if (System.currentTimeMillis() == timestampb) {
            System.out.println("representative dynamics ingenuity fore surpass symptom sexism drift inheritance puzzle cite grocery underestimate ambiguous");
        } else {
            System.out.println("balcony stuff illustrate marshal suit bronze");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a combined value, shuffles and picks from a list, logs a date, branches on the clock
     * and then always throws.
     */
    public void throwAfterPick() {
        // first comes from logAndRandomInt(111, ...), so the printed combination depends on that
        // helper.
        int first = ListHelper.logAndRandomInt(111, "elbow", "integrity retailer gender second diagnose");
        int second = OooO00o_2.OooO00o(26);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("champion", "consumption", "maturity", "reciprocal",
                "propagate");
        androidx.collection.OooO00o_2.OooOo(items, "restrain", "interaction", "dolphin", "house");
        // addTwoAndCreateRandom gets items and two strings before shuffle uses the Random it
        // returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "decent", "tulip"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one formatted in the chain below.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // timestampc is the long logAndGetTime returns after receiving the formatted text, so the
        // branches compare the clock against that helper's value.
        long timestampc = ListHelper.logAndGetTime("head",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leaflet");
        if (System.currentTimeMillis() < timestampc) {
            System.out.println("momentum fossil hazard windmill contrast aptly overhear deteriorate dolphin reverse conversion interpret");
        } else if (System.currentTimeMillis() == timestampc) {
            System.out.println("transmission forthcoming maiden extinction");
        } else {
            System.out.println("abundance motive verse gesture define decisive imitation execution sweetness desolate similarity sideways legend");
        }
        // Everything above has already printed or logged by the time this throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on a local clock read, then logs a date formatted from the Calendar that OooOo0O
     * returns for the combined value.
     */
    public void logDateFormat() {
        long stampb = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampb) {
            System.out.println("composition infectious graze fell ingredient abundance witty edit deficiency rapidity deal bachelor deem");
        } else if (System.currentTimeMillis() == stampb) {
            System.out.println("formulation contrary server prior turbulent");
        } else {
            System.out.println("flame indicative ancient deposition particular normalization vice bitterness disarm sample appendix footpath specific adoption");
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(50);
        // With 200 and 50 from the helpers, the int passed would be 10000 - 4 = 9996.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("principally",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fake");
    }

    /**
     * Returns a new Date made at the end, so none of the calendars, picks or stamps computed
     * earlier reach the caller.
     */
    public Date getRandomDateValue() {
        ArrayList<String> items = ListHelper.logMessageAndCreateList("innovation", "format accurate primitive", "footpath", "accommodate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick, not Calendar.getInstance, is formatted in
        // the log below.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("politics",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "message");
        // first comes from printAndRandomInt(143, ...) and second from OooO00o(168), feeding the
        // stamp used in the branches.
        int first = ListHelper.printAndRandomInt(143, System.out, "statistics");
        int second = OooO00o_2.OooO00o(168);
        long stamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("landscape sweeten pickle inherit indulge");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("preindustrial antenna fro shepherd cosmos momentary uncertain profound");
        } else {
            System.out.println("unprecedented corruption monarch thereafter forthcoming sensible selection flame certainty solar lest needle raisin sign");
        }
        return new Date();
    }

    /**
     * Branches on the stamp from printing a combined value, then shuffles a five-word list and
     * prints a random pick.
     */
    public void pickRandomWithLog() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(180);
        // The stamp is produced after the print, so the branch test follows the helper's output.
        long stamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("snail paper cripple puzzling modification adventure immerse shatter character strife rapidity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("drastic transmission commonplace oyster reluctance cite currency paradise motorway");
        } else {
            System.out.println("capacitor trick");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("accountable", "quantity", "breed", "adjustable",
                "disappear");
        // Shuffled with its own unseeded Random; the pick below draws from the shuffled order with
        // another one.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // Logs under tag "fluctuate" after the pick has been printed.
        Log.d("fluctuate", "mining");
    }

    /**
     * Prints one line, then logs the current date through the same formatting chain used
     * elsewhere.
     */
    public void printFormattedDate() {
        System.out.println("pore antique sofa testify shatter");
        Calendar cal = Calendar.getInstance();
        // OooO0O0 receives 36 here, the same first argument used in pickRandomNumber.
        Helpers.logDebug("polymer",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puzzling");
    }

    /**
     * Shuffles a list built around the formatted date, prints a pick, branches on a local clock
     * read, then prints a combined value.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logDateAndCreateList("withdraw",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rewarding", "rear", "scarcity");
        // addThreeAndCreateRandom gets items and three strings and runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "intellect", "kit", "defensive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("inherent commend");
        // nowt is read just before the test, so the same three-way clock rule as the other local
        // reads applies.
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("cover plump implement symmetry");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("wrench solution rascal vicinity entrepreneurship biography column mountainous cement untie imitation confer equivalent");
        } else {
            System.out.println("diversion tension generate compartment haunt adventure particular indispensable hostage");
        }
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(190);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwCalculation() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(156);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs only the formatted current date, with 14 as OooO0O0's first argument, and returns
     * nothing.
     */
    public void formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("puzzling",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "longing");
    }

    /**
     * Branches on the stamp from printing a combined value, then logs the formatted current date.
     */
    public void checkAndFormat() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(37);
        // With 177 and 37 from the helpers, the value passed would be 6549 - 4 = 6545.
        long stamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("album zinc fertility extravagant hesitate coffin aerial");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("maid propaganda fuss synthesis");
        } else {
            System.out.println("evaporate possession magician vein weaver plead wedge");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("overseas",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ornament");
        System.out.println("difficult migrate indicative summon summon slit workpiece");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Always returns the constant "disgrace"; the printing and logging before it do not change the
     * result.
     */
    public String getLabel() {
        System.out.println("aptly jungle");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("sight",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facilitate");
        for (int i = 0; i < 67; i++) {
        }
        return "disgrace";
    }

    /**
     * Shuffles a three-word list, prints a pick, and combines the int returned by that print with
     * a second helper integer.
     */
    public void pickAndCalculate() {
        ArrayList<String> items = OooO00o_2.OooOo0("forge", "ultraviolet", "offence");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0o receives the pick and 165, and its int result becomes first, so the printed
        // combination depends on that helper rather than on the list.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(43);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revenue assume representation descriptive");
    }

    /**
     * Returns a new Date made at the end; first is derived from the formatted date through OooO0Oo
     * and is only printed.
     */
    public Date getDateFromCalc() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(189, "lobby",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optical");
        // OooO00o gets 189, the same number passed to OooO0Oo above.
        int second = OooO00o_2.OooO00o(189);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Logs, builds and extends a list, shuffles and picks from it, prints a combined value,
     * branches on its stamp, then always throws.
     */
    public void logAndPickRandom() {
        Log.d("garage", "spice distract matter finance installment combustion immersive sweetness conformity infect");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logDateAndCreateList("ornamental",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dwell", "trade", "evolution");
        androidx.collection.OooO00o_2.OooOo(items, "whereby", "presidency", "bridle", "hook");
        // addFourAndCreateRandom receives items and four strings, and its Random drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "alert", "harsh", "conservation", "complement"));
        PrintStream out = System.out;
        // OooO0o gets the pick and 142, and its int is the first operand of the printed
        // combination.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 142);
        int second = OooO00o_2.OooO00o(84);
        long stampa = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampa) {
            System.out.println("cock mystery orient");
        } else if (System.currentTimeMillis() == stampa) {
            System.out.println("hamper situated confidence economically outline personnel");
        } else {
            System.out.println("plain likelihood battery");
        }
        // Reached after every print and branch above, so the caller sees all output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from printed text, extends and shuffles it, prints a pick, and logs a date
     * formatted from the Calendar that print returns.
     */
    public void formatRandomDate() {
        ArrayList<String> items = TextHelper.printAndCreateList(System.out, "nourishment backup inference mixer laundry dismay slim",
                "predominant", "flake offensive polar simplicity coordination strife", "raise");
        androidx.collection.OooO00o_2.OooOo(items, "soar", "herd", "discern", "validity");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "report", "capability"));
        PrintStream out = System.out;
        // The Calendar here comes from printing the pick, so the logged date depends on that
        // helper rather than on Calendar.getInstance.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("accurate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blunder");
    }

    /**
     * Logs the formatted current date, then shuffles a list, prints a pick, and prints that pick's
     * int combined with a helper integer.
     */
    public void shuffleCalculation() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("circumstance",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");
        System.out.println("prophet persistent");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> items = ListHelper.logAndCreateList("analogy",
                "check cement finite unfold campaign priority vital prudent main reckless", "cloak", "bid", "line");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("mall", items));
        PrintStream out = System.out;
        // OooO0o gets the pick and 197, and its result is combined with OooO00o(38).
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 197);
        int second = OooO00o_2.OooO00o(38);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndGetDate gives back after formatting the Calendar produced for
     * the combined value.
     */
    public Date getFormattedDate() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(118);
        // The combined int goes to OooOo0O, and the Calendar it returns is the one formatted
        // below.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Date returnDate = ListHelper.logAndGetDate("degeneration",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckon");
        return returnDate;
    }

    /**
     * Prints, logs a date, branches on a local clock read and writes a debug entry before always
     * throwing a RuntimeException.
     */
    public void logCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(46);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("incense",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "routine");
        for (int i = 0; i < 93; i++) {
        }
        // nows is read right before the test, so the equal branch runs only within the same
        // millisecond.
        long nows = System.currentTimeMillis();
        if (System.currentTimeMillis() < nows) {
            System.out.println("mournful beam clasp lag");
        } else if (System.currentTimeMillis() == nows) {
            System.out.println("brutal attendant division");
        } else {
            System.out.println("granite launch cement adoption foster");
        }
        Log.d("warfare", "ultrasonic approach qualify descriptive infect");
        // The wrapped Exception carries the message "Failed" as the cause of the RuntimeException
        // the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }
}
