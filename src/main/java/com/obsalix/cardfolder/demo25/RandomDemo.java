/*
 * Prints console lines and debug log entries built from shuffled word lists, random integers,
 * formatted dates and clock readings. Some methods return a Date or a fixed string, and several
 * end by throwing an exception. Many methods repeat a few patterns. One is to shuffle a list and
 * print an item picked with a fresh Random. Another is to combine two random ints as a*b - a/b and
 * print the result, or to pass a Calendar through a chain of DynamicViewUtils calls that ends with
 * the yyyy-MM-dd pattern. A third is to compare a long against fresh currentTimeMillis readings to
 * choose one of three messages. The class has no fields, so no state passes between its methods
 * and no call order is required.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own lists, Calendar and Random objects locally, so nothing computed in
 * one call is visible to another call or to another method.
 */
public class RandomDemo {
    /**
     * Reads the clock once and compares later readings against it to choose one of three messages,
     * then prints a final fixed line whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 63; i++) {
            //do nothing
        }
        long millis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < and == tests use two different later
        // readings. The < branch needs the wall clock to step backwards. Example: millis 1000,
        // first re-read 1000 fails <, second re-read 1001 fails ==, so the else line prints even
        // though the first re-read was equal.
        if (System.currentTimeMillis() < millis) {
            System.out.println("abuse profitable terrorist compliment deprive foster");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cornerstone productive uneven reckon nourish domain");
        } else {
            System.out.println("impose identical enlighten excel puzzling herald net worship squalor applicable miracle implement");
        }
        System.out.println("mercury embody eloquent registration coincide trend");
    }

    /**
     * Data flows in three stages: a shuffled list gives one printed item, a Calendar passes
     * through the date helpers to give a formatted string, and two random ints are combined and
     * printed.
     */
    public static void printRandomItemAndDate(String[] dunno) {
        ArrayList<String> temp = CollectionHelper.listOf("puzzling", "chronicle", "aspect", "nominate", "axis");
        // The item printed on the next line is chosen with a separate new Random(), whose seed
        // differs per instance, so which item prints varies between runs whatever order this
        // shuffle leaves.
        ListHelper.shuffle(temp, ListHelper.randomWithSeeds(temp, "slightly", "fiscal", "rhythm"));

        // The cast throws ClassCastException if the picked object is not a String. The long
        // returned here, not a fresh clock reading, is the reference for the comparison below.
        long magic = ListHelper.appendAndTimestamp(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(temp, new Random()), System.out, "finance", "closet imitate confess");

        // Both tests re-read the clock, so the message depends on where the helper's value falls
        // relative to two separate later readings.
        if (System.currentTimeMillis() < magic) {
            System.out.println("possession sensible gathering practice nose splash");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("extinction crucial detail Islam paralyse fragile sweeten lessen subscript imperative startle cripple salute willow");
        } else {
            System.out.println("evolution unstable contamination bug spatial steady resolute");
        }

        for (int i = 0; i < 23; i++) {
            //intentional no-op
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same instance is threaded through every helper on the line below.
        Calendar realTime = Calendar.getInstance();

        // Evaluation runs innermost first: randomDateValue, then setFieldValue with its result,
        // then setFieldAndFormatter. The receiver is evaluated before its argument, so
        // realTime.getTime() is read only after all three helpers have run. The formatted string,
        // in the form 2003-07-15, goes to labeledRandomInt with the bound 54 and two labels.
        int value = DynamicViewUtils.labeledRandomInt(54, "immigration", DynamicViewUtils.setFieldAndFormatter(realTime, 5, DynamicViewUtils.setFieldValue(realTime, 2, DynamicViewUtils.randomDateValue(36, 1970, realTime, 1, 12), 28, 1), "yyyy-MM-dd").format(realTime.getTime()), "ware");
        int mod = DynamicViewUtils.randomNumber(74);

        // The product is computed, then the truncated quotient is subtracted: value 20, mod 6
        // gives 120 - 3 = 117. A mod of 0 makes the division throw ArithmeticException, and a
        // product beyond int range wraps silently.
        int magicNumber = value * mod - value / mod;

        ListHelper.printCalculation(magicNumber, System.out, "Useless calculation: ");

        System.out.println("minor crucial accommodate moor combination detect allied doctrine");
    }

    /**
     * Logs a date string formatted from a local Calendar, then returns the Date that
     * TimeUtils.printDate yields. The Calendar is not passed to printDate, so the returned value
     * does not come from it.
     */
    public Date printAndReturnDate() {
        Calendar realTime = Calendar.getInstance();

        Helpers.logDebug("resultant", DynamicViewUtils.setFieldAndFormatter(realTime, 5, DynamicViewUtils.setFieldValue(realTime, 2, DynamicViewUtils.randomDateValue(42, 1970, realTime, 1, 12), 28, 1), "yyyy-MM-dd").format(realTime.getTime()), "lever");
        return TimeUtils.printDate(System.out, "bribe requisite shortage exert persuasion ultimate minor gather evil");
    }

    /**
     * Prints a random pick, a random product and a clock comparison, then returns a Date created
     * at the end. None of the values built along the way feed the returned Date.
     */
    public Date shuffleAndReport() {
        ArrayList<String> items = DynamicViewUtils.createStringList("trade-off", "token", "elimination");
        ListHelper.shuffle(items, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
            //explicit no-op
        }
        Calendar reality = Calendar.getInstance();

        // The helper receives the formatted date string among its labels, and its result is used
        // as the Random drawn from on the next line.
        Random time = ListHelper.randomFromStrings("distortion", DynamicViewUtils.setFieldAndFormatter(reality, 5, DynamicViewUtils.setFieldValue(reality, 2, DynamicViewUtils.randomDateValue(27, 1970, reality, 1, 12), 28, 1), "yyyy-MM-dd").format(reality.getTime()), "forge", "arouse", "random location vine incidentally visualize");

        // nextInt(52) returns 0 to 51 inclusive, so seven can be 0, which makes weird 0 whatever
        // eight is, provided eight is not 0.
        int seven = time.nextInt(52);
        int eight = DynamicViewUtils.randomNumber(17);
        // Example: seven 10, eight 4 gives 40 - 10/4 = 40 - 2 = 38. If eight is 0, the division
        // throws ArithmeticException before anything else prints.
        int weird = seven * eight - seven / eight;

        // The helper gets the product, the stream and a label. Its long result becomes the
        // reference for the three-way clock test.
        long s = ListHelper.timestampWithPrint(weird, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < s) {
            System.out.println("flannel accelerate thresh avail mechanics serpent novel lunar stereotype lattice noted innumerable manual domain");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("tightly integrate strange certainty");
        } else {
            System.out.println("restrain telex oval amend");
        }
        // A new Date holds the time at return, so it is at least as late as the clock readings
        // taken in the comparison above.
        return new Date();
    }

    /**
     * Prints a random product, logs nothing, compares the clock against a helper's timestamp, and
     * returns the current time as a new Date.
     */
    public Date reportCalculationAndDate() {
        int a = DynamicViewUtils.randomNumber(135);
        int b = DynamicViewUtils.randomNumber(96);
        // Example: a 7, b 3 gives 21 - 7/3 = 21 - 2 = 19. A b of 0 throws ArithmeticException.
        int nonsense = a * b - a / b;
        ListHelper.printCalculation(nonsense, System.out, "Useless calculation: ");

        System.out.println("wield comprehensive proximately waver subscribe indulge eyewitness dorm calorie");
        Calendar tempCalendar = Calendar.getInstance();

        // The long from timestampFromLabels, given the formatted date between two labels, is the
        // reference the clock readings are tested against.
        long x = ListHelper.timestampFromLabels("couch", DynamicViewUtils.setFieldAndFormatter(tempCalendar, 5, DynamicViewUtils.setFieldValue(tempCalendar, 2, DynamicViewUtils.randomDateValue(30, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "empirical");

        if (System.currentTimeMillis() < x) {
            System.out.println("launch slim undertaking prestige rational pierce can certification rate strain motel divert team chronic");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("enchant cylinder capacitance intellect enrich repel catalyst situated defect echo headquarters establish pronoun prudent reckon");
        } else {
            System.out.println("immigrant vocation guard relay modesty domestic assault rash");
        }
        return new Date();
    }

    /**
     * Does its logging and arithmetic only for their output. It returns the constant "impact"
     * whenever no call throws, whatever result holds.
     */
    public String buildStatusLabel() {
        Calendar totallyBogus = Calendar.getInstance();
        Helpers.logDebug("mourn", DynamicViewUtils.setFieldAndFormatter(totallyBogus, 5, DynamicViewUtils.setFieldValue(totallyBogus, 2, DynamicViewUtils.randomDateValue(15, 1970, totallyBogus, 1, 12), 28, 1), "yyyy-MM-dd").format(totallyBogus.getTime()), "decent");

        // The int from randomWithPrint, given the bound 88, the stream and a label, becomes the
        // left operand of the product below.
        int res = ListHelper.randomWithPrint(88, System.out, "bridegroom");

        int x = DynamicViewUtils.randomNumber(78);
        // Example: res 9, x 4 gives 36 - 2 = 34. An x of 0 throws ArithmeticException at the
        // division.
        int result = res * x - res / x;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        return "impact";
    }

    /**
     * Logs a fixed message, runs a clock comparison, prints a random product, then builds,
     * extends, shuffles and samples a list.
     */
    public void logAndCompareTime() {
        Log.d("submit", "utilization fellowship insight");
        for (int i = 0; i < 62; i++) {
            //pointless loop
        }
        // The reference is a plain clock read, so the < branch runs only if the wall clock moves
        // backwards between this read and the next.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("incompetent dominate superb miracle weaver courteous legislator odds sodium comedy harness faculty randomly");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("outweigh mute postdoctoral pragmatic compartment convince charm pal");
        } else {
            System.out.println("poultry toxic frontier");
        }
        int num1 = DynamicViewUtils.randomNumber(189);
        int num2 = DynamicViewUtils.randomNumber(93);
        // Example: num1 12, num2 5 gives 60 - 2 = 58. A num2 of 0 throws ArithmeticException.
        int magic = num1 * num2 - num1 / num2;

        ListHelper.printCalculation(magic, System.out, "Useless calculation: ");
        ArrayList<String> temp1 = DynamicViewUtils.createListWithPrint(System.out, "polymer rustle drown signal", "lattice", "inlet", "exclusive");
        // The list from createListWithPrint is extended in place before the shuffle, so both the
        // shuffle and the pick see the combined contents.
        CollectionHelper.addStrings(temp1, "memorandum", "depression", "repeal", "comply");
        // seededRandom receives the list after the additions above. Its Random only orders the
        // list; the printed item is still picked with a separate new Random().
        ListHelper.shuffle(temp1, ListHelper.seededRandom("clarify", temp1));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(temp1, new Random()), System.out);
    }

    /**
     * Logs a tag and message, picks one of three clock messages, prints a random product, then
     * prints a closing line.
     */
    public void printTimeAndCalc() {
        Log.d("needle", "legalize exertion limestone apologize embrace");
        for (int i = 0; i < 62; i++) {
        }
        long timeStuff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStuff) {
            System.out.println("miniature");
        } else if (System.currentTimeMillis() == timeStuff) {
            System.out.println("handicap dispatch number merit grunt brace contribution romance solidarity adjoin");
        } else {
            System.out.println("threat courageous");
        }
        int x = DynamicViewUtils.randomNumber(176);
        int y = DynamicViewUtils.randomNumber(102);
        // Example: x 30, y 7 gives 210 - 4 = 206. A y of 0 throws ArithmeticException.
        int pointless = x * y - x / y;

        ListHelper.printCalculation(pointless, System.out, "Useless calculation: ");
        System.out.println("exceed resultant relieved species contrary integrity thrilling practicable lofty");
    }

    /**
     * Prints a randomly picked word but returns the constant "perplex", not the printed item.
     */
    public String pickRandomName() {
        ArrayList<String> items = CollectionHelper.listOf("expel", "target", "inertia", "visit", "reserved");
        ListHelper.shuffle(items, ListHelper.seededRandom("gangster", items));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(items, new Random()), System.out);
        return "perplex";
    }

    /**
     * Prints and logs, and then, if every earlier call returns normally, ends by throwing a
     * RuntimeException. Callers must catch it or let it propagate.
     */
    public void throwAfterPrintingRandom() {
        ArrayList<String> temp12 = ListHelper.createList("collide", "spatial", "inertia", "tile");
        // java.util.Random is the same class as the imported Random, and an unseeded instance
        // gives a different order on each run.
        ListHelper.shuffle(temp12, new java.util.Random());

        // The Calendar returned here, not Calendar.getInstance, is the one passed through the date
        // helpers on the next line.
        Calendar c2 = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(temp12, new Random()), System.out);

        Helpers.logDebug("elliptical", DynamicViewUtils.setFieldAndFormatter(c2, 5, DynamicViewUtils.setFieldValue(c2, 2, DynamicViewUtils.randomDateValue(12, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "magnet");
        System.out.println("sophisticated blacksmith extraction monster privilege rebellion prospective specialist");
        // Wrapping the checked Exception lets the method throw without a throws clause. The
        // original is kept as the cause, so getCause().getMessage() gives Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random product, then a random list pick, and uses the timestamp returned with the
     * pick to choose one of three clock messages.
     */
    public void compareTimeWithRandomItem() {
        int result123 = ListHelper.randomWithPrint(170, System.out, "symmetry disservice scandal bacon conquer qualification derivation overwhelming");

        // randomNumber(10) is the divisor. If it returns 0, the division below throws
        // ArithmeticException before anything else prints.
        int something = DynamicViewUtils.randomNumber(10);

        int calc123 = result123 * something - result123 / something;

        // This printCalculation, unlike the ListHelper one used elsewhere, also takes two extra
        // strings after the label.
        DynamicViewUtils.printCalculation(calc123, System.out, "Useless calculation: ", "propagate", "formulation environmental persuasion");
        for (int i = 0; i < 37; i++) {
            //will do nothing
        }
        ArrayList<String> s = DynamicViewUtils.createStringList("producer", "personality", "Thanksgiving");
        ListHelper.shuffle(s, new Random());
        // The long from appendTimestamp, given the prefix, the picked item and the stream, is the
        // reference for the clock tests.
        long t = DynamicViewUtils.appendTimestamp(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(s, new Random()), System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("overcharge theory southwards qualification piston rigid overhang");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kidney frightful underestimate infectious specialist completion tolerant symmetrical scan");
        } else {
            System.out.println("pose hamper mount clash reptile curb category steady impartial simultaneous questionnaire cooperative");
        }

    }

    /**
     * Logs and prints fixed text, compares the clock against a timestamp returned for a random
     * product, then shuffles and samples a five-word list.
     */
    public void printCalcAndRandom() {
        Log.d("presentation", "sway tangled municipal aggressive drastic exclusive");
        System.out.println("abolish rhetorical robust wasp temptation conform correspondence");
        for (int i = 0; i < 39; i++) {
            //no need to do anything here
        }

        int a1 = DynamicViewUtils.randomNumber(27);
        int b1 = DynamicViewUtils.randomNumber(90);
        // Example: a1 5, b1 2 gives 10 - 2 = 8. A b1 of 0 throws ArithmeticException.
        int c = a1 * b1 - a1 / b1;

        long magic = ListHelper.timestampWithPrint(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < magic) {
            System.out.println("notion attendant degeneration awesome");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("foster watchful scorch rate");
        } else {
            System.out.println("elite prevalent noted cover ramble regarding trade-off opponent confront lattice commonwealth symmetrical optical tolerant");
        }

        ArrayList<String> temp = CollectionHelper.listOf("mansion", "hail", "unlock", "consciousness", "charcoal");

        // seededRandom gets a string and the list itself. The pick below uses its own new
        // Random(), so the printed word does not rely on this Random alone.
        ListHelper.shuffle(temp, ListHelper.seededRandom("theatre", temp));

        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(temp, new Random()), System.out);
    }

    /**
     * Chooses a clock message from a plain clock read, prints a fixed line, then logs a yyyy-MM-dd
     * string built from a fresh Calendar.
     */
    public void printDateMessages() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("questionnaire trader govern obscurity satellite respectable inasmuch principle invoice relieved");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sculpture shark");
        } else {
            System.out.println("unstable ivory guard");
        }
        System.out.println("laundry dismay dizzy litter breezy strange");

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("robust", DynamicViewUtils.setFieldAndFormatter(calendar, 5, DynamicViewUtils.setFieldValue(calendar, 2, DynamicViewUtils.randomDateValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");

    }

    /**
     * Samples a shuffled list and compares the clock with the returned timestamp. It then logs,
     * prints a random product and, if all of that returns normally, throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterRandomCheck() {
        ArrayList<String> o = CollectionHelper.listOf("fearless", "ingenious", "coastal", "worship", "insulate");
        ListHelper.shuffle(o, ListHelper.seededRandom("accountant", o));

        long magic = DynamicViewUtils.appendTimestamp(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(o, new Random()), System.out);
        if (System.currentTimeMillis() < magic) {
            System.out.println("slight abstract affirm diagnose irrigation");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("detect sofa sham literally surgical polar forecast insurer frustrate enchant compact");
        } else {
            System.out.println("satellite paragraph disappearance blaze puppy essential");
        }
        System.out.println("controversial miniature material timely outermost track edit scarcity");

        Log.d("criteria", "inevitable eradicate constraint vulgar rigid faculty");

        for (int i = 0; i < 47; i++) {
            //does nothing
        }

        int igg1 = DynamicViewUtils.randomNumber(30);
        int igg2 = DynamicViewUtils.randomNumber(30);

        // Both operands come from randomNumber(30). Example: 6 and 4 give 24 - 1 = 23. A second
        // operand of 0 throws ArithmeticException before the final throw is reached.
        int igg3 = igg1 * igg2 - igg1 / igg2;

        ListHelper.printCalculation(igg3, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printMessage() {
        System.out.println("brutal end peacock regardless pledge thrash simultaneous reinforce dilute");
    }

    /**
     * Returns the constant "flight". The loop before it changes no state.
     */
    public String getFlightLabel() {
        for (int i = 0; i < 8; i++) {
            //pointless loop again
        }
        return "flight";
    }

    /**
     * Builds a list that receives a formatted date string with four words, adds four more words,
     * shuffles it and prints a pick. It then returns the Date that TimeUtils.printCalculatedDate
     * gives for a random product.
     */
    public Date computeDateFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> locomotive = ListHelper.createListWithDate("landscape", DynamicViewUtils.setFieldAndFormatter(cal, 5, DynamicViewUtils.setFieldValue(cal, 2, DynamicViewUtils.randomDateValue(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clarify", "ignorance", "bronze");
        CollectionHelper.addStrings(locomotive, "sofa", "conceive", "balcony", "petty");
        // randomWithThreeSeeds is given the list and two strings. The result only orders the list,
        // since the pick below uses a new Random().
        ListHelper.shuffle(locomotive, ListHelper.randomWithThreeSeeds(locomotive, "installment", "waggon"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(locomotive, new Random()), System.out);
        int something = DynamicViewUtils.randomWithPrint(149, System.out, "interactive extravagant raisin extent motel fro stalk freight slave", "notify", "allergic position mighty hover urban duke convert");
        int newTry = DynamicViewUtils.randomNumber(94);
        // Example: something 20, newTry 6 gives 120 - 3 = 117. A newTry of 0 throws
        // ArithmeticException before any Date is returned.
        int magic = something * newTry - something / newTry;
        return TimeUtils.printCalculatedDate(magic, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateFromLabels produces from a yyyy-MM-dd string built from cal, with
     * a label on each side. cal itself is not returned.
     */
    public Date formatDateString() {
        Calendar cal = Calendar.getInstance();
        return ListHelper.dateFromLabels("arrogant", DynamicViewUtils.setFieldAndFormatter(cal, 5, DynamicViewUtils.setFieldValue(cal, 2, DynamicViewUtils.randomDateValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bump");
    }

    public Date getElevationDate() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("propagation dine mop province variance gallery ponder baron");

        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("soothe advertise suicide dynamics vigour prolong assume directory");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("prevail fellowship thrilling mend expansion prophecy recall criminal intent mystery");
        } else {
            System.out.println("detain exceed resignation shower hiss grind endanger mask eradicate stone");
        }
        // The returned Date comes from two fixed strings only; neither the clock reading s nor the
        // message chosen above affects it.
        return ListHelper.dateFromStrings("elevation", "elaborately tropical fighter lobby embrace extra hydraulic modesty constraint");
    }

    /**
     * Each step feeds the next: a random int and a second random int give a product, the product
     * seeds a list build, the shuffled list gives a printed pick and a Calendar, and that
     * Calendar's formatted date gives the timestamp compared with the clock.
     */
    public void printRandomCalendarComparison() {
        Log.d("incense", "intermediate lathe boast abnormally chop");

        int firstResult = ListHelper.randomWithPrint(165, System.out, "aggravate");

        int modOfSomething = DynamicViewUtils.randomNumber(129);
        int mathGarbage = firstResult * modOfSomething - firstResult / modOfSomething;

        // The list comes from a helper given the product, the stream, a label and two words, so
        // anything that helper prints appears before the pick.
        ArrayList<String> temp12 = ListHelper.createListFromCalc(mathGarbage, System.out, "Useless calculation: ", "line", "municipal");

        ListHelper.shuffle(temp12, ListHelper.seededRandom("arouse", temp12));

        Calendar c2 = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(temp12, new Random()), System.out);

        // c2 from appendAndCalendar runs through the date helpers, and the formatted result
        // between two labels produces the reference timestamp.
        long realDate = ListHelper.timestampFromLabels("vivid", DynamicViewUtils.setFieldAndFormatter(c2, 5, DynamicViewUtils.setFieldValue(c2, 2, DynamicViewUtils.randomDateValue(16, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "emigrate");

        if (System.currentTimeMillis() < realDate) {
            System.out.println("dizzy subtle chestnut plump distinct dismiss brilliant wind insistent detached");
        } else if (System.currentTimeMillis() == realDate) {
            System.out.println("abolish hostess float spot");
        } else {
            System.out.println("incline insurer priceless headquarters gender succession support govern handbook");
        }
    }

    /**
     * Shuffles and samples a five-entry list, prints the pick, then throws a RuntimeException
     * wrapping an Exception with message Failed if the earlier calls return normally.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> temp1 = ListHelper.createListOfFive("whereas", "amusement possibility kidney", "lattice", "ambition", "engagement");
        ListHelper.shuffle(temp1, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(temp1, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a yyyy-MM-dd string built from a fresh Calendar, prints a line, writes an Android log
     * entry with tag confer, and returns without a value.
     */
    public void logDateAndLoop() {
        Calendar ideaTime = Calendar.getInstance();

        Helpers.logDebug("ballet", DynamicViewUtils.setFieldAndFormatter(ideaTime, 5, DynamicViewUtils.setFieldValue(ideaTime, 2, DynamicViewUtils.randomDateValue(50, 1970, ideaTime, 1, 12), 28, 1), "yyyy-MM-dd").format(ideaTime.getTime()), "overseas");

        System.out.println("wring scorch thesis");

        Log.d("confer", "resident retirement anonymous admiration recall woodpecker oar axis forthcoming standardize");

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Builds a list with one helper and extends it with another, shuffles it with a helper-made
     * Random, and picks an item. The timestamp returned with the pick then chooses one of three
     * clock messages.
     */
    public void compareRandomItemTime() {
        Log.d("executive", "plot obstacle precede boast shrewd solid enhance");

        for (int u = 0; u < 26; u++) {
        }

        ArrayList<String> m = DynamicViewUtils.createListWithPrint(System.out, "refinery confrontational hamper residual taper descent", "inspiration", "polar", "tower");
        CollectionHelper.addStrings(m, "overestimate", "preset", "puzzling", "interpret");

        ListHelper.shuffle(m, ListHelper.randomWithThreeSeeds(m, "late", "gallery"));

        long o = DynamicViewUtils.appendTimestamp(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(m, new Random()), System.out);

        if (System.currentTimeMillis() < o) {
            System.out.println("exceptional persecute reactor puzzle hack locomotive pedal germ aerospace pattern");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("evaporate studio elevate photography standardize");
        } else {
            System.out.println("thrive elegant");
        }
    }

    /**
     * Samples a shuffled list and uses the returned timestamp for a clock comparison. If nothing
     * earlier throws, it ends with a RuntimeException whose cause has message Failed.
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> u = ListHelper.createListOfFive("closet", "subscription withdraw", "composition", "parachute", "alternatively");

        ListHelper.shuffle(u, ListHelper.randomWithThreeSeeds(u, "commend", "evaluation"));

        long s = DynamicViewUtils.appendTimestamp(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(u, new Random()), System.out);

        if (System.currentTimeMillis() < s) {
            System.out.println("portion gear trolley resume abandonment petty receiver replacement severity bother grim extreme negligible passport");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("landmark exploit");
        } else {
            System.out.println("ideology dishonest quicken");
        }

        for (int i = 0; i < 51; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a shuffled list, and the Calendar returned with it drives a formatted date
     * string and a labeled random int. That int times a second random int gives the value whose
     * returned timestamp is tested against the clock.
     */
    public void reportRandomDateCalc() {
        ArrayList<String> u = CollectionHelper.listOf("availability", "leakage", "perpendicular", "imminent", "pessimistic");

        ListHelper.shuffle(u, ListHelper.randomWithFourSeeds(u, "inlet", "constituent", "shrine", "replace"));

        // This variant of appendAndCalendar takes two extra strings. Its Calendar, not a fresh
        // one, feeds the date chain on the next line.
        Calendar v = ListHelper.appendAndCalendarWithArgs(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(u, new Random()), System.out, "watery", "fantastic dramatically particle firmness jelly");

        int num = DynamicViewUtils.labeledRandomInt(193, "disillusion", DynamicViewUtils.setFieldAndFormatter(v, 5, DynamicViewUtils.setFieldValue(v, 2, DynamicViewUtils.randomDateValue(33, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()), "crash");

        int tweaker = DynamicViewUtils.randomNumber(140);

        // The argument evaluates as (num * tweaker) - (num / tweaker). Example: num 50, tweaker 7
        // gives 350 - 7 = 343. A tweaker of 0 throws ArithmeticException.
        long s = ListHelper.timestampWithPrint(num * tweaker - num / tweaker, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < s) {
            System.out.println("precedent appeal applaud sophisticated discourse mall flame migrate follow vulgar genetic accomplish");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("jungle vicious extent");
        } else {
            System.out.println("relay shepherd radiant define destructive inhale migration mechanics fort slight correlation transaction");
        }

        System.out.println("intertwine trench utilization complement reception confirmation puzzle composer hesitate");
    }

    /**
     * Chooses a clock message from a plain clock read, then shuffles a three-word list and passes
     * a random pick to appendAndLog with two extra strings.
     */
    public void printRandomTimeItem() {
        for (int i = 0; i < 5; i++) {
        }

        long r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println("expel blunder defy dynamo merit rapidity check standardize slide");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("acutely harness confirmation inorganic evaluation environmental vegetarian diverge metallurgy resignation circumstance potential reproduction");
        } else {
            System.out.println("citation electrician undecided speculate tickle majority tough hostility reconcile longing lobbyist calculus hamper");
        }

        ArrayList<String> v = DynamicViewUtils.createStringList("conversion", "nourish", "theatre");
        ListHelper.shuffle(v, new Random());

        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(v, new Random()), System.out, "acquaint", "weave");
    }

    /**
     * Chooses a clock message, then prints the product of two random ints through the
     * five-argument DynamicViewUtils.printCalculation.
     */
    public void printCalcTimeMessage() {
        long rEmarkable = System.currentTimeMillis();

        if (System.currentTimeMillis() < rEmarkable) {
            System.out.println("vicious clarify contention glossary lobby mount necessity");
        } else if (System.currentTimeMillis() == rEmarkable) {
            System.out.println("proton soothe reproduction eligible");
        } else {
            System.out.println("clip recall indoor quota constrain induce team");
        }

        int randomNum = ListHelper.randomWithPrint(60, System.out, "calculus suspend incorporate consequent abnormally");
        int result2 = DynamicViewUtils.randomNumber(84);
        // Example: randomNum 13, result2 5 gives 65 - 2 = 63. A result2 of 0 throws
        // ArithmeticException.
        int incongruousVals = randomNum * result2 - randomNum / result2;
        DynamicViewUtils.printCalculation(incongruousVals, System.out, "Useless calculation: ", "whereas", "howl mysteriously previous");
    }

    /**
     * Prints a random product and compares the clock against its timestamp. It then writes two log
     * entries and, if all earlier calls return normally, throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterCalcLog() {
        int burz = ListHelper.randomWithPrint(71, System.out, "amusement");
        int ideas = DynamicViewUtils.randomNumber(118);
        // Example: burz 8, ideas 3 gives 24 - 2 = 22. An ideas of 0 throws ArithmeticException
        // before the logging below.
        int calc = burz * ideas - burz / ideas;
        long slow = ListHelper.timestampWithPrint(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < slow) {
            System.out.println("flask");
        } else if (System.currentTimeMillis() == slow) {
            System.out.println("prevailing reckless");
        } else {
            System.out.println("stability sample appreciable limp irrational");
        }

        Log.d("documentary", "yolk");

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("testify", DynamicViewUtils.setFieldAndFormatter(calendar, 5, DynamicViewUtils.setFieldValue(calendar, 2, DynamicViewUtils.randomDateValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a yyyy-MM-dd string built from a fresh Calendar after an empty loop, and prints nothing
     * to System.out itself.
     */
    public void printDateSubscribe() {
        for (int i = 0; i < 62; i++) {
        }

        Calendar c = Calendar.getInstance();

        Helpers.logDebug("metallurgy", DynamicViewUtils.setFieldAndFormatter(c, 5, DynamicViewUtils.setFieldValue(c, 2, DynamicViewUtils.randomDateValue(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "subscribe");
    }

    /**
     * Changes no state and produces no output. Only the loop counter changes, and it is discarded
     * on return.
     */
    public void doNothing() {
        for (int i = 0; i < 93; i++) {
            //nothing here
        }
    }
}
