/*
 * Groups standalone reporting routines that write text lines to System.out, Android Log and
 * Helpers.logDebug. Before writing, they often build a formatted date string, pick a random
 * element from a small string list, or mix two integers. The class has no fields, so its static
 * and instance methods share no state and can be called in any order; each call builds its own
 * Calendar, list and Random. A typical date path runs the current Calendar through
 * DynamicViewUtils year, month and day setters and formats the result with a yyyy-MM-dd pattern.
 * Three methods end by throwing an unchecked exception, and several return a Date or a fixed
 * string.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so any instance behaves like any other and the static routines
 * need no instance at all.
 */
public class TimeReporter {
    /**
     * Prints one of three clock-dependent lines, feeds a formatted date into labelCode, and passes
     * an integer mix of that code and a random value to logCalculation.
     */
    public static void logDateAndCalculation(String[] s) {
        long d = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the first test. With d at 1000, a first re-read of 1000 fails the less-than test, and a
        // second re-read of 1001 fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < d) {
            System.out.println("exertion stationery misery aspirational decisive");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("paper pickle attorney domain");
        } else {
            System.out.println("constituent tedious deforestation version chronicle mitten interpret contrast brace foreign oath");
        }
        int pad = 99;
        for (int i = 0; i < pad; i++) {
        }
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so the year setter runs before the
        // month setter and the day setter runs last. The receiver expression is finished before
        // cal.getTime() is evaluated, so the formatted instant reflects whatever those calls did
        // to cal.
        String fdate = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonthField(cal, 2, DynamicViewUtils.setYearField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // labelCode receives the formatted date between fixed arguments, and its int result
        // becomes one factor of the mix below.
        int totalx = DynamicViewUtils.labelCode(78, "profound", fdate, "accuse");
        int datevalue = DynamicViewUtils.randomInt(58);
        // The mix uses integer math: the product minus the truncated quotient, so 10 and 3 give 30
        // - 3 = 27. A zero datevalue would make the division throw ArithmeticException, and a
        // large product wraps around silently within int range.
        int total = totalx * datevalue - totalx / datevalue;
        // The mixed number goes to logCalculation with System.out as the target stream and a fixed
        // label prefix.
        ListDateUtils.ListHelper.logCalculation(total, System.out, "Useless calculation: ");
        System.out.println("subdue follower battery inadequate sniff alongside conviction convict");
    }

    /**
     * Turns a random-based integer into a list via createList, reorders it using an index from
     * pickIndexOf, prints one element picked with a fresh Random, and ends with a fixed line.
     */
    public static void printRandomListItem(String[] s) {
        int totalxx = DynamicViewUtils.randomInt(88);
        int datevaluexx = DynamicViewUtils.randomInt(56);
        // Uses the same mixing rule as logDateAndCalculation, here with bounds 88 and 56 passed to
        // randomInt.
        int total = totalxx * datevaluexx - totalxx / datevaluexx;
        ArrayList listx = ListDateUtils.ListHelper.createList(total, System.out, "Useless calculation: ", "foam", "destructive");
        // Java evaluates arguments before the call, so pickIndexOf sees the list before
        // reorderList changes anything.
        ListDateUtils.ListHelper.reorderList(listx, ListDateUtils.ListHelper.pickIndexOf(listx, "cartoon", "agitation", "discern"));
        // The picked element is cast to String, so a non-String element in the raw ArrayList would
        // throw ClassCastException here. printItem gets the prefix builder, the item and
        // System.out.
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listx, new Random()), System.out);
        System.out.println("thoughtless tuna reveal mute");
    }

    /**
     * Mixes two random values into a long via computeLong, branches on how the clock compares with
     * it, then logs a fixed Android debug message and a formatted date.
     */
    public static void logDateMessage(String[] s) {
        int pad = 47;
        for (int i = 0; i < pad; i++) {
        }
        int totalxx = DynamicViewUtils.randomInt(52);
        int datevaluexx = DynamicViewUtils.randomInt(126);
        int total = totalxx * datevaluexx - totalxx / datevaluexx;
        long time = ListDateUtils.ListHelper.computeLong(total, System.out, "Useless calculation: ");
        // Here the comparison value comes from computeLong rather than a clock read, so the branch
        // depends on that value relative to current epoch milliseconds. On any clock set after
        // 1970, a small value such as 27 lands in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction passport narration composition lounge forthcoming ambitious refinery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting heighten extinct cement clash bump");
        } else {
            System.out.println("tradesman vulnerable available twilight signify knight commodity incorporate miniature suffice");
        }
        // Log.d writes at debug priority under the given tag to the Android log, which is separate
        // from System.out.
        Log.d("propose", "cautious literary coastal perfect");
        Calendar calx = Calendar.getInstance();
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(44, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        // Helpers.logDebug receives the formatted date between two fixed strings and is the only
        // consumer of fdatex in this method.
        Helpers.logDebug("printer", fdatex, "subject");
        System.out.println("contribution thrash chill ample cloak steak");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then reorders a five-word list. A random
     * item goes to appendCalendar, and the Calendar it returns feeds the date chain instead of
     * Calendar.getInstance().
     */
    public static void printRandomItemWithDate(String[] s) {
        System.out.println("Thanksgiving cosmic emphasize");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("suicide obscurity cite notwithstanding supervisor outperform burial govern disgrace");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("sight jungle subsidy rhetorical lofty dispensable incline promptly maintenance preside reimbursement urge");
        } else {
            System.out.println("metropolitan extinct wink contaminate murmur layman disproportionately prototype incidentally granite eject wring tiresome");
        }
        ArrayList listx = androidx.collection.CollectionHelper.listOf("sophisticated", "propulsion", "split", "turbulence", "presentation");
        ListDateUtils.ListHelper.reorderList(listx, ListDateUtils.ListHelper.pickIndexFrom(listx, "vicious", "vulgar", "instant", "streamline"));
        // appendCalendar takes the picked item with System.out and also returns the Calendar used
        // below. The date formatted next therefore depends on the instance this call returns.
        Calendar calx = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listx, new Random()), System.out, "scout", "regime verse simple intelligent sponsor proceeding urge suspend");
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(41, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        Helpers.logDebug("conservative", fdatex, "principally");
        int pad = 91;
        for (int i = 0; i < pad; i++) {
        }
        System.out.println("segment owe reconcile surgical");
    }

    /**
     * Prints a clock-dependent line and logs an integer mix, then returns the Date that newDate
     * builds from a formatted date string.
     */
    public Date getFormattedDate() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("laundry hospitality impose discern consul patent lubricate assault distort bore workload outnumber biochemistry");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("clutch sew subsequently projector suicide");
        } else {
            System.out.println("guilt amateur composer difficult randomly stationery dishonest barely sturdy overwhelming rebellion refrain successor feminine");
        }
        int totalxx = DynamicViewUtils.randomInt(56);
        int datevaluexx = DynamicViewUtils.randomInt(184);
        // The mix follows the same rule as elsewhere, with random bounds 56 and 184.
        int total = totalxx * datevaluexx - totalxx / datevaluexx;
        ListDateUtils.ListHelper.logCalculation(total, System.out, "Useless calculation: ");
        int pad = 30;
        for (int i = 0; i < pad; i++) {
        }
        Calendar calx = Calendar.getInstance();
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(12, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        // newDate gets fdatex between two fixed strings, and its result goes straight back to the
        // caller.
        return ListDateUtils.ListHelper.newDate("missionary", fdatex, "shatter");
    }

    /**
     * Only produces output: one Android debug line, then one of the three clock-dependent console
     * lines; nothing is returned or kept.
     */
    public void logTimeChecks() {
        Log.d("auxiliary", "ignite reckless sift coastal resident likelihood float marine engage");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("disorder thorough eloquence disastrous receipt practical immerse romantic Christian transverse");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("workshop code lunar");
        } else {
            System.out.println("atmosphere grunt uneven echo guitar decent toss constitute troop");
        }
        int pad = 70;
        for (int i = 0; i < pad; i++) {
        }
    }

    /**
     * Logs a formatted date and a clock-dependent line, then prints a random element from a
     * five-word list reordered with an index from pickIndexFrom.
     */
    public void logDateAndRandomItem() {
        System.out.println("stainless confidential");
        Calendar calx = Calendar.getInstance();
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(15, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        Helpers.logDebug("reactor", fdatex, "footnote");
        int pad = 99;
        for (int i = 0; i < pad; i++) {
        }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("negative poultry urban conscientious hypothesis simultaneously pursuit initial paralyse cruise moist brutal aspect");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("generate amusement shortage assault abundance primitive noted thigh assert tensile vulnerable puff pedestrian distract");
        } else {
            System.out.println("strategy monopoly crab gangster coastal contribution barometer personality");
        }
        ArrayList listx = androidx.collection.CollectionHelper.listOf("suicide", "readjust", "shortage", "uneven", "approach");
        // The index argument is computed before reorderList runs, so pickIndexFrom always sees the
        // list in its original listOf order.
        ListDateUtils.ListHelper.reorderList(listx, ListDateUtils.ListHelper.pickIndexFrom(listx, "soften", "receiver", "Christian", "representative"));
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listx, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then multiplies a value from computeValue by a random value and logs
     * the mix. Unlike the other mixes, the first factor here does not come from randomInt.
     */
    public void printDateAndCalculation() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("ambition fellowship bacteria repeal start target typical divert conviction specialist");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("apathy crisp");
        } else {
            System.out.println("dessert excuse unemployment simplicity diminish inasmuch");
        }
        Calendar calx = Calendar.getInstance();
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(22, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        Helpers.logDebug("wildlife", fdatex, "pursue");
        int pad = 26;
        for (int i = 0; i < pad; i++) {
        }
        // computeValue is given only fixed inputs here, not fdatex.
        int totalxx = ListDateUtils.ListHelper.computeValue(94, "occupation", "dweller plead complement soften ignorance resident garage access");
        int datevaluexx = DynamicViewUtils.randomInt(189);
        int total = totalxx * datevaluexx - totalxx / datevaluexx;
        ListDateUtils.ListHelper.logCalculation(total, System.out, "Useless calculation: ");
        System.out.println("colonist visit distinguish facilitate location burden");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always fails. The checked Exception
     * thrown in the try is caught at once and rethrown inside a RuntimeException. Callers
     * therefore need no throws clause and receive a cause whose message is Failed.
     */
    public void throwFailure() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("remove rewarding agitation hinge pasture doctrine");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("tropical cater predecessor");
        } else {
            System.out.println("undertaking granite boast resort herd outnumber rape intermediate biochemistry backup consultation satisfaction mitten");
        }
        System.out.println("proficiency filter pantry crisp memorable offset towards");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, which getCause() on the caught
            // RuntimeException returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs a fixed Android debug message, then sends a formatted
     * date to Helpers.logDebug.
     */
    public void logDateReport() {
        int pad = 18;
        for (int i = 0; i < pad; i++) {
        }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("plough genius incidence bridegroom prolong prophet tickle mop cast cite olive elevate set");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("detach vigorous infinitely siren discourage circular dismiss challenge illusion shortcut prolonged audience bed tanker reel");
        } else {
            System.out.println("stockbroker rally elite ancient regulation forecast infect corruption vigorous desperate flee composite");
        }
        Log.d("decisive", "generate squash literally relevant imprison code format");
        Calendar calx = Calendar.getInstance();
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(50, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        Helpers.logDebug("disorder", fdatex, "prototype");
    }

    /**
     * Reorders a five-word list with a fresh Random and writes a random item via appendTotal. It
     * then branches on how the clock compares with the returned long and throws the same wrapped
     * exception as throwFailure.
     */
    public void pickRandomAndThrow() {
        ArrayList listx = androidx.collection.CollectionHelper.listOf("correspondence", "ruling", "walnut", "sweep", "constitute");
        ListDateUtils.ListHelper.reorderList(listx, new Random());
        // appendTotal receives the picked item with System.out and also supplies the long tested
        // below.
        long total = DynamicViewUtils.appendTotal(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listx, new Random()), System.out);
        if (System.currentTimeMillis() < total) {
            System.out.println("resident uncertain filament rate sequence alleviate linger therein drainage");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("oxidize humanistic editorial");
        } else {
            System.out.println("bleach chaos narrow wonder");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a reordered five-word list and returns the fixed string impose,
     * whichever element was picked.
     */
    public String randomItemLabel() {
        ArrayList listx = androidx.collection.CollectionHelper.listOf("coherent", "remarkable", "capacity", "strip", "symposium");
        ListDateUtils.ListHelper.reorderList(listx, ListDateUtils.ListHelper.pickIndexFrom(listx, "pacific", "thereof", "oblige", "adore"));
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listx, new Random()), System.out);
        int pad = 69;
        for (int i = 0; i < pad; i++) {
        }
        return "impose";
    }

    /**
     * Logs a formatted date first, then prints a fixed line, a clock-dependent line and an Android
     * debug line, in that order.
     */
    public void printDateReport() {
        Calendar calx = Calendar.getInstance();
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(11, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        Helpers.logDebug("kilowatt", fdatex, "solo");
        int pad = 15;
        for (int i = 0; i < pad; i++) {
        }
        System.out.println("texture monk option spark commodity terrorist descriptive");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("stationery superiority tragedy deforestation magnitude fraction supersonic");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("infinity perception arise aerial likelihood immigration presumably enrich way session stride battle massive responsible");
        } else {
            System.out.println("fiscal dominate provoke");
        }
        Log.d("revive", "intercourse accurate necessity extracurricular conversion");
    }

    /**
     * Runs only the date chain and newDate, so the returned Date is built from fdatex without any
     * printing in this method itself.
     */
    public Date getFormattedDateQuiet() {
        Calendar calx = Calendar.getInstance();
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(21, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        return ListDateUtils.ListHelper.newDate("hearty", fdatex, "receipt");
    }

    /**
     * Builds a list with newStringPair, reorders it with a fresh Random and prints one random
     * element; newStringPair decides how many elements there are.
     */
    public void pickRandomFromList() {
        ArrayList listx = ListDateUtils.ListHelper.newStringPair("municipal", "initial");
        ListDateUtils.ListHelper.reorderList(listx, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listx, new Random()), System.out);
    }

    /**
     * Gets a value from computeValueAfterPrint, mixes it with a random value, logs the mix and
     * returns the fixed string expedition.
     */
    public String computeAndLabel() {
        int pad = 75;
        for (int i = 0; i < pad; i++) {
        }
        int totalxx = ListDateUtils.ListHelper.computeValueAfterPrint(42, System.out, "concrete periodical immigrant shrill");
        int datevaluexx = DynamicViewUtils.randomInt(157);
        // If computeValueAfterPrint returned 42 and the random value were 5, the mix would be 210
        // - 8 = 202, since 42 / 5 truncates to 8.
        int total = totalxx * datevaluexx - totalxx / datevaluexx;
        ListDateUtils.ListHelper.logCalculation(total, System.out, "Useless calculation: ");
        return "expedition";
    }

    /**
     * Writes one Android debug line and one console line and does nothing else.
     */
    public void logStatusMessage() {
        Log.d("snob", "wind amusement coffin proficiency overcharge block predict valve");
        System.out.println("deny uninformed satisfaction relieve vessel explicit obedience address inanimate equation");
    }

    /**
     * Turns a formatted date into a long through newTimestamp and branches on the clock against
     * it. It then builds a list with TimeUtils.buildList, reorders it and prints a random element.
     */
    public void printDateAndRandomList() {
        Calendar calx = Calendar.getInstance();
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(39, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        // newTimestamp receives fdatex, so the branch below depends on the date from the setter
        // chain rather than on a fresh clock read.
        long total = ListDateUtils.ListHelper.newTimestamp("nun", fdatex, "resultant");
        if (System.currentTimeMillis() < total) {
            System.out.println("profound pause plead crucial press hijack dishonest diplomatic furnish descendant duplicate");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("magnify commodity counselor clatter diversion resignation prestige fighter moss industrious silicon weave");
        } else {
            System.out.println("encounter ongoing prose sorrowful recognition adjacent automatic puzzle excel poll revenue float insistent");
        }
        // These locals only hold the buildList arguments in order: stream, text, then two line
        // strings.
        PrintStream printx = System.out;
        String textx = "motorway haul impact compel convey romance conventional offense undertaking correlation";
        String line1x = "pursue";
        String line2x = "similarity";
        ArrayList listx = ListDateUtils.TimeUtils.buildList(printx, textx, line1x, line2x);
        ListDateUtils.ListHelper.reorderList(listx, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listx, new Random()), System.out);
    }

    /**
     * Formats a date through the setter chain and passes it to Helpers.logDebug; nothing else
     * happens.
     */
    public void logFormattedDate() {
        Calendar calx = Calendar.getInstance();
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(47, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        Helpers.logDebug("muse", fdatex, "thermal");
    }

    /**
     * Starts from a five-word list, calls appendItems with four more words and reorders the list
     * using pickIndex. It writes a random item through appendTotal and branches on the result,
     * then logs a labelCode-based integer mix.
     */
    public void printRandomAndCalculation() {
        ArrayList listx = androidx.collection.CollectionHelper.listOf("assessment", "thresh", "outlive", "shady", "chop");
        // appendItems runs on the list before pickIndex sees it, so pickIndex observes any change
        // appendItems made.
        androidx.collection.CollectionHelper.appendItems(listx, "prey", "unlock", "counselor", "ultimate");
        ListDateUtils.ListHelper.reorderList(listx, ListDateUtils.ListHelper.pickIndex(listx, "mysteriously", "prominent"));
        long total = DynamicViewUtils.appendTotal(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listx, new Random()), System.out);
        if (System.currentTimeMillis() < total) {
            System.out.println("geology accord blouse sociology fabrication carry garage passport apt discourse Christ intrinsic instinctively association nutritious");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("spacious weave choice distract indicative");
        } else {
            System.out.println("skeptical deprivation");
        }
        int pad = 39;
        for (int i = 0; i < pad; i++) {
        }
        Calendar calx = Calendar.getInstance();
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(42, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        int totalx = DynamicViewUtils.labelCode(183, "merit", fdatex, "strait");
        int datevaluex = DynamicViewUtils.randomInt(72);
        // If labelCode returned 183 and the random value were 4, the mix would be 732 - 45 = 687,
        // since 183 / 4 truncates to 45.
        int totalxxx = totalx * datevaluex - totalx / datevaluex;
        ListDateUtils.ListHelper.logCalculation(totalxxx, System.out, "Useless calculation: ");
        System.out.println("wrestle polar recreation log reverse flame specification resolute");
    }

    /**
     * Prints a random element from a three-item list built by newList, then returns the Date that
     * newDate builds from a formatted date string.
     */
    public Date pickRandomAndGetDate() {
        ArrayList listx = DynamicViewUtils.newList("qualify", "pertinent", "discriminate");
        ListDateUtils.ListHelper.reorderList(listx, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listx, new Random()), System.out);
        int pad = 64;
        for (int i = 0; i < pad; i++) {
        }
        Calendar calx = Calendar.getInstance();
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(18, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        return ListDateUtils.ListHelper.newDate("eloquence", fdatex, "dwell");
    }

    /**
     * Mixes two random values, converts the mix to a long with computeLong, and prints one of
     * three lines depending on how the clock compares with that long.
     */
    public void checkTimeAndCalculate() {
        int totalxx = DynamicViewUtils.randomInt(96);
        int datevaluexx = DynamicViewUtils.randomInt(37);
        int total = totalxx * datevaluexx - totalxx / datevaluexx;
        long time = ListDateUtils.ListHelper.computeLong(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant lipstick clasp domestic sensitivity further reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular abandonment satisfactorily pest wield endanger materialize turtle inaccessible suburban conduct code mechanics");
        } else {
            System.out.println("convincing therapy reluctance attribute solid cancel perish");
        }
    }

    /**
     * Logs an Android debug line, feeds a formatted date to labelCode, and logs the mix of that
     * code with a random value.
     */
    public void logDateCalculation() {
        Log.d("frail", "slave originate seaside priority startle freshen");
        Calendar calx = Calendar.getInstance();
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(10, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        int totalx = DynamicViewUtils.labelCode(136, "prevailing", fdatex, "pants");
        int datevaluex = DynamicViewUtils.randomInt(172);
        int totalxxx = totalx * datevaluex - totalx / datevaluex;
        ListDateUtils.ListHelper.logCalculation(totalxxx, System.out, "Useless calculation: ");
    }

    /**
     * Reorders a five-word list and hands a random item to appendToCalendar. The Calendar it
     * returns goes through the setter chain before being logged.
     */
    public void printRandomWithDate() {
        ArrayList listx = androidx.collection.CollectionHelper.listOf("trolley", "coefficient", "attachment", "troublesome", "incorporate");
        ListDateUtils.ListHelper.reorderList(listx, ListDateUtils.ListHelper.pickIndexFrom(listx, "approach", "mount", "deprivation", "reclaim"));
        // The Calendar used for formatting comes from appendToCalendar, not
        // Calendar.getInstance(), so the date chain below works on whatever instance this call
        // returns.
        Calendar calx = ListDateUtils.ListHelper.appendToCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listx, new Random()), System.out);
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(11, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        Helpers.logDebug("intervene", fdatex, "installment");
    }

    /**
     * Logs a formatted date and prints a fixed line, then prints one of three clock-dependent
     * lines.
     */
    public void printDateAndCheckTime() {
        int pad = 12;
        for (int i = 0; i < pad; i++) {
        }
        Calendar calx = Calendar.getInstance();
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(19, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        Helpers.logDebug("alternative", fdatex, "practicable");
        System.out.println("symptom awesome discipline present ecosystem burglar degrade steady");
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("excessive reptile gown rebellion influence modesty squeeze");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("ethnic conserve torment slight Christ deposit move landmark");
        } else {
            System.out.println("fossil");
        }
    }

    /**
     * Logs an Android line, a console line and a formatted date, then returns the fixed string
     * shell, which does not depend on the date.
     */
    public String logDateString() {
        Log.d("dissolve", "ultimate publicity");
        System.out.println("elaborately finance fertility twilight courteous adaptation");
        Calendar calx = Calendar.getInstance();
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(44, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        Helpers.logDebug("monetary", fdatex, "gleam");
        return "shell";
    }

    /**
     * Logs an Android line and returns a new Date holding the time of its construction, with no
     * formatting or rounding.
     */
    public Date getCurrentDate() {
        Log.d("consistent", "scout contribution endow program stubborn filth");
        int pad = 51;
        for (int i = 0; i < pad; i++) {
        }
        return new Date();
    }

    /**
     * Only prints one of three lines, chosen by comparing two fresh clock reads with the reading
     * stored in total.
     */
    public void checkTimeOrder() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("drainage defensive mend underline footpath microscopic moderately impartial freshen construction magnify");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("bias worship depression detective vulnerable outdated appendix royalty paradise");
        } else {
            System.out.println("mountainous compulsory propulsion positively Catholic overwhelming");
        }
    }

    /**
     * Prints a line and logs a formatted date and an Android line. It then always throws a
     * RuntimeException wrapping a checked Exception with message Failed, as throwFailure does.
     */
    public void logDateThenThrow() {
        System.out.println("entry entail needle violation dissolve");
        Calendar calx = Calendar.getInstance();
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(38, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        Helpers.logDebug("signify", fdatex, "refine");
        int pad = 17;
        for (int i = 0; i < pad; i++) {
        }
        Log.d("forthcoming", "exaggerate apparent disorder presentation monk diligence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from newStringList with fdatex among its inputs and calls appendItems on it.
     * It then reorders the list with an index from pickIndexFrom and prints one random element.
     */
    public void printShuffledList() {
        int pad = 53;
        for (int i = 0; i < pad; i++) {
        }
        Log.d("genetic", "bait allergic simple considerable organic");
        System.out.println("patrol enviable enviable immigration inferior ascend frantic toxic");
        Calendar calx = Calendar.getInstance();
        String fdatex = DynamicViewUtils.setDayAndFormat(calx, 5,
                DynamicViewUtils.setMonthField(calx, 2, DynamicViewUtils.setYearField(28, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        // Passing fdatex here is the only link between the date chain and the list in this method.
        ArrayList listx = ListDateUtils.ListHelper.newStringList("overwhelm", fdatex, "irritate", "inevitable", "systematic");
        androidx.collection.CollectionHelper.appendItems(listx, "turtle", "grease", "ordinarily", "outlive");
        ListDateUtils.ListHelper.reorderList(listx, ListDateUtils.ListHelper.pickIndexFrom(listx, "superstition", "dweller", "urbanization", "ecosystem"));
        // A new Random is built for this pick, so no generator is shared with other calls or
        // methods.
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listx, new Random()), System.out);
    }
}
