/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * entries and call helpers in WorkloadUtils, WorkloadTimes, Helpers and two classes named
 * OooO00o_2, one imported and one reached by its full androidx.collection name. The class declares
 * no fields, so the routines share no state through it and none needs another to run first. Three
 * steps recur: an integer calc of the form a*b - a/b handed to a print or timing helper; a
 * Calendar for the current moment run through nested OooO00o_2 calls and formatted; and a word
 * list that is shuffled and then sampled. Many routines finish by comparing the clock with a
 * computed millisecond value to pick one of three fixed messages.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import support.WorkloadTimes;
import support.WorkloadUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, so every instance is identical and the instance
 * methods behave the same whichever object calls them.
 */
public class DummyWorkload {
    /**
     * Builds a calc from the OooO00o results for 169 and 40 and passes it to computeTimeMillis
     * with System.out and a label. The returned millisecond value picks one of three messages, and
     * then a formatted date for the current calendar is logged through Helpers.
     */
    public static void printTimeCalc(String[] args) {
        int resultCalcTime = OooO00o_2.OooO00o(169);
        int resultCalcTime1 = OooO00o_2.OooO00o(40);
        // Multiplication binds before subtraction, and the division truncates toward zero: values
        // 7 and 3 give 21 - 2 = 19. A second operand of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around with no error.
        // Every calc in this class follows this form.
        int calculationResult = resultCalcTime * resultCalcTime1 - resultCalcTime / resultCalcTime1;
        long waitTime = WorkloadUtils.computeTimeMillis(calculationResult, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock readings. The first branch runs only when waitTime is still ahead of the
        // clock, the second only when it equals the second reading to the millisecond, and the
        // else branch in every other case.
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("sensible unemployment mistress hike");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("overwhelm assessment pressure correlation stone yearn reserve provision suburban corrosion vessel prophecy massive stammer penalty");
        } else {
            System.out.println("baffle hollow aerial define prophet");
        }
        Log.d("through", "orient blue");
        System.out.println("gramophone settlement aspirational");
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale.
        Calendar bestTime = Calendar.getInstance();
        // Java evaluates arguments innermost first, so OooO0O0 gets the calendar before OooO0oO,
        // and both run before OooOOoo. getTime() is evaluated only after OooOOoo returns, so the
        // Date that gets formatted reflects whatever state those calls leave in the calendar.
        String formattedDate = OooO00o_2.OooOOoo(bestTime, 5,
                OooO00o_2.OooO0oO(bestTime, 2, OooO00o_2.OooO0O0(34, 1970, bestTime, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(bestTime.getTime());
        // The formatted string goes to Helpers.logDebug as the middle argument, between two fixed
        // words.
        Helpers.logDebug("mention", formattedDate, "mistress");
        System.out.println("alternative clatter");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, shuffles it and samples a
     * value. The int returned by OooO0o then becomes the first operand of the calc that drives the
     * clock comparison.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 49; i++) { }
        ArrayList listOfChoices = androidx.collection.OooO00o_2.OooOOOO("cubic", "exile", "suit", "artificial", "regulation");
        androidx.collection.OooO00o_2.OooOo(listOfChoices, "misinterpret", "turtle", "gigantic", "initial");
        // randomFor receives the list before shuffle runs, so anything it reads from the list is
        // in the order OooOo left it.
        Random rng = WorkloadUtils.randomFor("peer", listOfChoices);
        WorkloadUtils.shuffle(listOfChoices, rng);
        PrintStream out = System.out;
        // The sampled value is cast to String, which throws ClassCastException if OooOOOo returns
        // anything else; the raw ArrayList gives the compiler no element type to check. A new
        // Random() is used here, not rng, so the shuffle and the pick draw from separate
        // generators.
        int bestTime = OooO00o_2.OooO0o(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(listOfChoices, new Random()),
        out,
        49
        );
        int resultBestTime = OooO00o_2.OooO00o(147);
        // Same form as the calc in printTimeCalc: the OooO0o result is the first operand and
        // OooO00o(147) the second.
        int calculationResult = bestTime * resultBestTime - bestTime / resultBestTime;
        long waitTime = WorkloadUtils.computeTimeMillis(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("jury operation latitude marsh");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("universally prairie sensible eliminate deteriorate anybody reimbursement astronomical memorize");
        } else {
            System.out.println("endorsement irony impress constrain antique refinery irritate crucial rapidity literal sequence tuition allegedly");
        }
        Log.d("diversion", "decimal flee diplomatic receipt romance");
        System.out.println("novelty");
        System.out.println("deposit garlic obscure overload fell flaw further");
    }

    /**
     * Writes one debug entry under the tag "blaze" and one console line. It reads no input and
     * returns nothing.
     */
    public static void printLogMessage(String[] args) {
        for (int i = 0; i < 63; i++) { }
        Log.d("blaze", "ginger");
        System.out.println("massacre line stove frame expire ruling reap hasty slightly bitter");
    }

    /**
     * Prints and logs fixed text, runs a clock comparison that depends only on timing, then
     * shuffles a five-word list and prints a sampled value after the "Random item from list: "
     * prefix.
     */
    public static void printShuffledChoice(String[] args) {
        System.out.println("aerospace");
        Log.d("exclusive", "dishonest penetration apartment triumphant aggressive");
        for (int i = 0; i < 23; i++) { }
        // startTime is read just before the test. The first branch needs the clock to go back
        // between readings, the second needs both readings in the same millisecond, and the else
        // branch runs once a millisecond boundary has passed; no data is involved.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology puppy ample scandal robbery replacement marshal log");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll house elemental squeeze poll morality overcharge ankle mischief engagement");
        } else {
            System.out.println("appendix prolong circulation blame limp peer fitness hydrocarbon justice limestone convention moist historic qualify");
        }
        ArrayList paragraph = androidx.collection.OooO00o_2.OooOOOO("injustice", "guarantee", "disadvantage", "host", "robust");
        // addAndRandom is evaluated as the argument before shuffle is entered, so it sees the five
        // words in their original order together with the three extra words.
        WorkloadUtils.shuffle(paragraph, WorkloadUtils.addAndRandom(paragraph, "elliptical", "interview", "exclusive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(paragraph, new Random()), out);
        System.out.println("chain lattice");
    }

    /**
     * Uses the OooO00o results for 106 and 58 in the calc and the timing comparison, then samples
     * from a three-word list shuffled with a fresh Random.
     */
    public static void pickRandomWord(String[] args) {
        int resultDuration = OooO00o_2.OooO00o(106);
        int resultDuration1 = OooO00o_2.OooO00o(58);
        int calculationResult = resultDuration * resultDuration1 - resultDuration / resultDuration1;
        long waitTime = WorkloadUtils.computeTimeMillis(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("publicize sweep skip grove fatal withdraw tribute justifiable consistent worship");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("vivid opposition exposition irritate recruit incalculable interracial strip waver inflation grind peer greedy crash");
        } else {
            System.out.println("notion affiliation hymn plague survival gown compromise nut inland recognition embrace plot disengagement mention rational");
        }
        Log.d("tulip", "consul loosely flee");
        for (int i = 0; i < 86; i++) { }
        // This list comes from the imported OooO00o_2 class through OooOo0, not from the
        // androidx.collection class that builds the five-word lists.
        ArrayList sequence = OooO00o_2.OooOo0("kidnap", "uniformly", "legislation");
        WorkloadUtils.shuffle(sequence, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(sequence, new Random()),
        out
        );
        System.out.println("suppress oblige overcharge buffalo position");
    }

    public static void printNarration(String[] args) {
        for (int i = 0; i < 28; i++) { }
        System.out.println("narration controversy");
    }

    /**
     * Runs the same shuffle-and-sample steps as printRandomListItem, but with no extra words and
     * no calc. The Random from randomFor drives only the shuffle, and the sampling call gets its
     * own new Random().
     */
    public static void printRandomChoice(String[] args) {
        ArrayList processQueue = androidx.collection.OooO00o_2.OooOOOO("superficial", "vocation", "expect", "wasteful", "forum");
        Random rng = WorkloadUtils.randomFor("porcelain", processQueue);
        WorkloadUtils.shuffle(processQueue, rng);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(processQueue, new Random()),
        out
        );
        System.out.println("refrain retailer deserve minority novel slim manual herald innovation");
    }

    /**
     * Formats the current calendar the same way as printTimeCalc, turns the string into
     * milliseconds through parseMillis with two fixed words around it, and compares that value
     * with the clock.
     */
    public static void printDateStatus(String[] args) {
        System.out.println("mall hijack awkward apologize decode");
        Calendar accountantTime = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOoo(accountantTime, 5,
                OooO00o_2.OooO0oO(accountantTime, 2, OooO00o_2.OooO0O0(36, 1970, accountantTime, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(accountantTime.getTime());
        // parseMillis receives the formatted date as its middle argument, so the branch taken
        // below depends on how the returned value relates to the clock at the moment of
        // comparison.
        long waitTime = WorkloadUtils.parseMillis("prevailing", deadline, "sign");
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("helicopter minimize");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("beam rhetorical muse diminish frustrate competitive metropolitan leakage murmur wardrobe");
        } else {
            System.out.println("commodity filth murmur romantic linger marsh adoption consensus expedition avail publicize romantic destiny extravagant");
        }
        Log.d("rap", "expertise skip outweigh mobility incidentally trivial dreadful species ally distort");
        System.out.println("accurate monetary inherit stockbroker freight directory deliberately leaflet whereas offense");
    }

    /**
     * Feeds the formatted date string, with 40 and two fixed words, into OooO0Oo. The int it
     * returns and OooO00o(80) form the calc, which printCalc writes with the label. Nothing is
     * returned and no clock comparison follows.
     */
    public void printConvinceDate() {
        Log.d("presentation", "interconnect impart prose propagate network");
        System.out.println("nourish promote adhere elaborately");
        Calendar targetTime = Calendar.getInstance();
        // The whole date-format chain is evaluated as an argument, so it finishes before OooO0Oo
        // itself runs.
        int bestTime = OooO00o_2.OooO0Oo(
        40,
        "convince",
        OooO00o_2.OooOOoo(targetTime, 5,
                OooO00o_2.OooO0oO(targetTime, 2, OooO00o_2.OooO0O0(45, 1970, targetTime, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(targetTime.getTime()),
        "conviction"
        );
        int resultBestTime = OooO00o_2.OooO00o(80);
        int calculationResult = bestTime * resultBestTime - bestTime / resultBestTime;
        WorkloadUtils.printCalc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) { }
    }

    public void printIdleMessage() {
        for (int i = 0; i < 23; i++) { }
        System.out.println("album");
    }

    /**
     * Computes the calc from OooO00o(168) and OooO00o(32) and hands it to printCalc. The call is a
     * statement, so any value printCalc might return is discarded.
     */
    public void printCalculation() {
        int baseTime = OooO00o_2.OooO00o(168);
        int resultBaseTime = OooO00o_2.OooO00o(32);
        int calculationResult = baseTime * resultBaseTime - baseTime / resultBaseTime;
        WorkloadUtils.printCalc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that WorkloadUtils.dateOf builds from the formatted string placed between
     * two fixed words. Each call starts from its own Calendar.getInstance(), so repeated calls can
     * differ.
     */
    public Date networkDate() {
        for (int i = 0; i < 62; i++) { }
        Log.d("quest", "olive originate innovation circus underwear bitterness");
        Calendar customDate = Calendar.getInstance();
        String displayFormat = OooO00o_2.OooOOoo(customDate, 5,
                OooO00o_2.OooO0oO(customDate, 2, OooO00o_2.OooO0O0(13, 1970, customDate, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(customDate.getTime());
        // The Date comes straight from dateOf; this method does not change it after the call.
        return WorkloadUtils.dateOf("network", displayFormat, "shameful");
    }

    /**
     * Passes the formatted date and four more strings to logAll, then runs the same clock
     * comparison as printShuffledChoice, where only timing decides the message.
     */
    public void showTimedMessage() {
        Calendar selectedDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(selectedDate, 5,
                OooO00o_2.OooO0oO(selectedDate, 2, OooO00o_2.OooO0O0(17, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(selectedDate.getTime());
        WorkloadUtils.logAll("profitable", formattedDate, "track", "goddess", "fertilizer assemble generate overhear head");
        for (int i = 0; i < 38; i++) { }
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println("hurrah goddess imitation automatic box specialize fearlessly disposal trifle");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("prominent enlighten validity hollow genius illusion arc deliver subdue shepherd");
        } else {
            System.out.println("ponder surgical fake estate flavour probe finance embassy");
        }
    }

    /**
     * Reads the clock once, compares it with later readings to choose one of three messages, then
     * writes one debug log entry.
     */
    public void printTimeComparison() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("literal shark gorgeous collide quicken resultant dealer twilight tasteless");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("compartment revive incompetent theatre memorable exemplify dorm plot inevitable deputy framework sandwich cereal");
        } else {
            System.out.println("immigrant paralyze sequence propulsion burglar milestone pious conform formulate constitute diagnose dolphin ingenuity disservice");
        }
        for (int i = 0; i < 58; i++) { }
        Log.d("slavery", "dwell strategy bump underlying denounce infant opposition");
    }

    /**
     * computeToList receives the calc, System.out, the label and two words, and returns the list
     * that is then extended, shuffled and sampled. The long that OooO0oo returns picks one of
     * three messages.
     */
    public String buildRandomText() {
        int resultBestTime = OooO00o_2.OooO00o(25);
        int resultBestTime1 = OooO00o_2.OooO00o(120);
        int calculationResult = resultBestTime * resultBestTime1 - resultBestTime / resultBestTime1;
        ArrayList families = WorkloadUtils.computeToList(calculationResult, System.out, "Useless calculation: ", "minor", "mount");
        // addAndRandomWords runs with the list and four words before shuffle is entered, so the
        // list it receives is the one computeToList returned.
        WorkloadUtils.shuffle(families, WorkloadUtils.addAndRandomWords(families, "perish", "sew", "conceit", "collide"));
        PrintStream out = System.out;
        long baseMillis = OooO00o_2.OooO0oo(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(families, new Random()),
        out
        );
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("anode tact expedition extra handy initial clasp gallery completion");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("can profitable fake trick indignation ideally yolk consolidate responsive activate");
        } else {
            System.out.println("junior countermeasure");
        }
        Log.d("generate", "custom guard straightforward");
        // The literal "cover" is returned whatever the steps above produced; only an exception
        // thrown by one of the calls stops it being returned.
        return "cover";
    }

    /**
     * Logs a formatted date through Helpers, runs a timing-only clock comparison, and prints the
     * calc built from OooO00o(29) and OooO00o(178).
     */
    public void printWithLog() {
        Log.d("politics", "sew message");
        Calendar checkTime = Calendar.getInstance();
        String customMessage = OooO00o_2.OooOOoo(checkTime, 5,
                OooO00o_2.OooO0oO(checkTime, 2, OooO00o_2.OooO0O0(46, 1970, checkTime, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(checkTime.getTime());
        Helpers.logDebug("consultancy", customMessage, "moist");
        for (int i = 0; i < 83; i++) { }
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("luncheon cropland forge municipal option motive surpass occurrence persist projector puff");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("complexity filth testify diminish assert alleviate profitable destine aggressive imprison predecessor vision");
        } else {
            System.out.println("offer mingle bother guarantee supersonic accommodate prospect classify tile forward distract jug hurl");
        }
        int bestTime = OooO00o_2.OooO00o(29);
        int resultBestTime = OooO00o_2.OooO00o(178);
        int calculationResult = bestTime * resultBestTime - bestTime / resultBestTime;
        WorkloadUtils.printCalc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calc from OooO00o(176) and OooO00o(159), turns the formatted current date into
     * milliseconds through parseMillis, and compares that with the clock.
     */
    public String describeDate() {
        int resultBestTime = OooO00o_2.OooO00o(176);
        int resultBestTime1 = OooO00o_2.OooO00o(159);
        int calculationResult = resultBestTime * resultBestTime1 - resultBestTime / resultBestTime1;
        WorkloadUtils.printCalc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("eloquent framework striking stain brand");
        Calendar targetDate = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(targetDate, 5,
                OooO00o_2.OooO0oO(targetDate, 2, OooO00o_2.OooO0O0(10, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(targetDate.getTime());
        long baseTime = WorkloadUtils.parseMillis("infectious", currentDate, "pneumatic");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("goodness");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("inquire dysfunction constant granite");
        } else {
            System.out.println("fascinate outnumber random engage cumulative volunteer spiral competent unrealistic breakfast");
        }
        // Returns the fixed string "inlet" no matter which branch ran.
        return "inlet";
    }

    /**
     * Uses the int that OooO0Oo derives from 98, two words and the formatted date as the first
     * calc operand, with OooO00o(53) as the second. It returns the Date that appendAndDate
     * produces after receiving the prefix, a value sampled from a shuffled three-word list and
     * System.out.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 49; i++) { }
        Calendar referenceDate = Calendar.getInstance();
        int bestTime = OooO00o_2.OooO0Oo(
        98,
        "martyr",
        OooO00o_2.OooOOoo(referenceDate, 5,
                OooO00o_2.OooO0oO(referenceDate, 2, OooO00o_2.OooO0O0(35, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(referenceDate.getTime()),
        "identify"
        );
        int resultBestTime = OooO00o_2.OooO00o(53);
        int calculationResult = bestTime * resultBestTime - bestTime / resultBestTime;
        long waitTime = WorkloadUtils.computeTimeMillis(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("industrious propaganda ware divert chronicle lengthen oar overexcited lunar");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("complicated reckless qualitative upgrade maintenance absolutely");
        } else {
            System.out.println("profitable divine solo reckless parade peacock pineapple eject negotiation crisp");
        }
        ArrayList items = OooO00o_2.OooOo0("succession", "fascinate", "episode");
        WorkloadUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The value of this call is returned as is, so the caller gets whatever Date appendAndDate
        // builds.
        return WorkloadUtils.appendAndDate(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(items, new Random()),
        out
        );
    }

    /**
     * Passes the formatted date and four more strings to logAll, then chooses one of three
     * messages from clock readings alone, as showTimedMessage does.
     */
    public void printTimedBlock() {
        Calendar itemToCheck = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(itemToCheck, 5,
                OooO00o_2.OooO0oO(itemToCheck, 2, OooO00o_2.OooO0O0(43, 1970, itemToCheck, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(itemToCheck.getTime());
        WorkloadUtils.logAll("facility", formattedDate, "destine", "paralyze", "cement collide guitar");
        for (int i = 0; i < 90; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heighten portion utensil strive philosophy gramophone thresh urban");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proper bump subtle appropriate circumstance sight");
        } else {
            System.out.println("blacksmith renewable fiscal intuitive conqueror geology foreign wonder erect alert");
        }
    }

    /**
     * Samples a value from a shuffled five-word list and passes it to OooO0o with 157. The int
     * result and OooO00o(96) form the calc, from which WorkloadTimes.dateFromCalc builds the
     * returned Date.
     */
    public Date computeRandomDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("alert", "trap", "disappear", "ambassador", "consistent");
        WorkloadUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int resultInitialTime = OooO00o_2.OooO0o(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(words, new Random()),
        out,
        157
        );
        int resultInitialTime1 = OooO00o_2.OooO00o(96);
        int calculationResult = resultInitialTime * resultInitialTime1 - resultInitialTime / resultInitialTime1;
        return WorkloadTimes.dateFromCalc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calc from OooO00o(190) and OooO00o(150), then shuffles a list extended by
     * addAndRandom and samples from it. The long from OooO0oo drives the three-way clock
     * comparison.
     */
    public void printRandomAndCompare() {
        int purchaseTime = OooO00o_2.OooO00o(190);
        int purchaseTime1 = OooO00o_2.OooO00o(150);
        int calculationResult = purchaseTime * purchaseTime1 - purchaseTime / purchaseTime1;
        WorkloadUtils.printCalc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) { }
        ArrayList deployQueue = androidx.collection.OooO00o_2.OooOOOO("ignore", "exceptional", "gamble", "inland", "lawsuit");
        // rng is obtained from addAndRandom before shuffle is called, so the shuffle works on the
        // list as that call leaves it.
        Random rng = WorkloadUtils.addAndRandom(deployQueue, "essential", "enviable", "mobility");
        WorkloadUtils.shuffle(deployQueue, rng);
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(deployQueue, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entail modulate deliberately impress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruit partition determine sanitation tickle gust mop interfere comedy acknowledge organic widely survival polar");
        } else {
            System.out.println("mixer ample comprehend mortgage eligible exposition salmon");
        }
        System.out.println("amusement appreciative sorrowful buck variation stereo extract");
    }

    /**
     * Builds a list through logAndCreateList, adds four words through OooOo, shuffles it with the
     * Random from addAndRandomItems, and prints a sampled value. Then it throws on every call.
     */
    public void failWithRandomChoice() {
        ArrayList taskList = WorkloadUtils.logAndCreateList("substantial", "cornerstone latent continental barren spite hostage bureaucracy tremendous", "sample", "sight", "variation");
        androidx.collection.OooO00o_2.OooOo(taskList, "mast", "inflation", "pledge", "thresh");
        WorkloadUtils.shuffle(taskList, WorkloadUtils.addAndRandomItems(taskList, "insurer", "editorial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(taskList, new Random()),
        out
        );
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is that Exception, and the method needs no throws
        // clause. All the output above has already been written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from two successive clock readings alone; it reads no input and
     * returns nothing.
     */
    public void printTimeStatus() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("audience Roman ambition hydraulic colonist vital");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("receptionist pedal defy comprehend accidentally fierce summon position alien fighter fort");
        } else {
            System.out.println("surpass Heaven thereafter propaganda conviction nominate discern");
        }
    }

    public void printWithLogAndWait() {
        System.out.println("identify degrade unemployment squeeze tolerant mechanism nominate lobby hijack");
        for (int i = 0; i < 64; i++) { }
        Log.d("outsource", "battery finance operation cubic");
    }

    /**
     * appendAndCalendar returns the Calendar that the date chain then works on, so the formatted
     * string depends on that object rather than on a fresh Calendar.getInstance(). timeFromText
     * then supplies the millisecond value that is compared with the clock.
     */
    public void printRandomCalendar() {
        ArrayList resultList = OooO00o_2.OooOo0("divert", "handbook", "erroneous");
        WorkloadUtils.shuffle(resultList, new Random());
        PrintStream out = System.out;
        Calendar dateCalc = WorkloadUtils.appendAndCalendar(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(resultList, new Random()),
        out
        );
        String formattedDate = OooO00o_2.OooOOoo(dateCalc, 5,
                OooO00o_2.OooO0oO(dateCalc, 2, OooO00o_2.OooO0O0(24, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(dateCalc.getTime());
        Helpers.logDebug("firmness", formattedDate, "scrap");
        long baseline = WorkloadTimes.timeFromText(System.out, "adaptation value suicide", "heighten", "awareness conservation conservative deem gallery innumerable");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("detect longing sniff lace specification assassinate recruiter capacitor polymer");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("outperform Buddhism botanical inhale universally visa");
        } else {
            System.out.println("vicinity");
        }
    }

    /**
     * The calc from OooO00o(188) and OooO00o(50) goes to computeTimeMillisWithText with two extra
     * strings, and the long it returns chooses one of three messages before a final fixed line is
     * printed.
     */
    public void printDivine() {
        int endTime = OooO00o_2.OooO00o(188);
        int endTime1 = OooO00o_2.OooO00o(50);
        int calculationResult = endTime * endTime1 - endTime / endTime1;
        long startTime = WorkloadUtils.computeTimeMillisWithText(calculationResult, System.out, "Useless calculation: ", "allied", "repeal address analogue");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divine legend symmetry insight quantifiable inject miracle gear toss puppy extend superstition innovation visit dessert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ritual visa mustard extinguish dispatch acutely thicken campaign notoriously virtual shady confidential");
        } else {
            System.out.println("quantitative bewilder designate predict goddess sham mighty destine cater conservation adopt specimen");
        }
        System.out.println("limp govern competence hoist sneak maintenance reap lunar");
    }

    /**
     * Samples a value from a list extended by addAndRandomItems and gets a Calendar back from
     * appendAndCalendar. That calendar is formatted, turned into milliseconds by parseMillis and
     * compared with the clock.
     */
    public Date createDateAfterChoice() {
        ArrayList deliveryQueue = androidx.collection.OooO00o_2.OooOOOO("seasick", "classic", "gratitude", "laundry", "Christ");
        Random rng = WorkloadUtils.addAndRandomItems(deliveryQueue, "manual", "descendant");
        WorkloadUtils.shuffle(deliveryQueue, rng);
        PrintStream out = System.out;
        Calendar dateCalc = WorkloadUtils.appendAndCalendar(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(deliveryQueue, new Random()),
        out
        );
        String formattedDate = OooO00o_2.OooOOoo(dateCalc, 5,
                OooO00o_2.OooO0oO(dateCalc, 2, OooO00o_2.OooO0O0(34, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(dateCalc.getTime());
        long startTime = WorkloadUtils.parseMillis("mystery", formattedDate, "slavery");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representation biochemistry striking outweigh incorporate hypothesis bacteria assimilate trivial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neglect strive exposition velocity ginger perpendicular repeal Jupiter normalization persistent milestone entitle");
        } else {
            System.out.println("enchant contention vocabulary organic");
        }
        // A new Date is created at return time, so the result holds the moment of return and does
        // not depend on startTime, formattedDate or the sampled value.
        return new Date();
    }

    /**
     * Gets its list from the imported OooO00o_2.OooOo00 with System.out and four words. It then
     * runs the same sample, calendar, format, parseMillis and comparison steps as
     * createDateAfterChoice, but returns nothing.
     */
    public void printListChoiceSummary() {
        ArrayList books = OooO00o_2.OooOo00(System.out, "mechanics", "reed", "muse", "capability");
        // addAndRandomItems runs with the list before shuffle is entered, so any words it adds
        // take part in the shuffle.
        WorkloadUtils.shuffle(books, WorkloadUtils.addAndRandomItems(books, "transform", "unqualified"));
        PrintStream out = System.out;
        Calendar singleBook = WorkloadUtils.appendAndCalendar(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(books, new Random()),
        out
        );
        String formattedDate = OooO00o_2.OooOOoo(singleBook, 5,
                OooO00o_2.OooO0oO(singleBook, 2, OooO00o_2.OooO0O0(27, 1970, singleBook, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(singleBook.getTime());
        long timestamp = WorkloadUtils.parseMillis("cornerstone", formattedDate, "relieved");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reception induction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thigh affiliate witty generosity advantageous deforestation");
        } else {
            System.out.println("consult stew shift immersive coincide guesstimate twist stability nutritious proficient neutrality automatic");
        }
        for (int i = 0; i < 16; i++) { }
    }

    /**
     * Uses the int from randomIntWithText(74, ...) as the first calc operand and OooO00o(107) as
     * the second, prints the calc, then picks a message from clock readings alone and writes a
     * debug log entry.
     */
    public void printLoggedStatus() {
        int bestTime = WorkloadUtils.randomIntWithText(74, System.out, "dome migrate resident");
        int bestTime1 = OooO00o_2.OooO00o(107);
        int calculationResult = bestTime * bestTime1 - bestTime / bestTime1;
        WorkloadUtils.printCalc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) { }
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("homely hurl breakfast worldly interference infect novel harbour hush virtually faultless");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("chronicle bribe destructive repeal answer mechanism revolutionize vein nourish penalty reservation");
        } else {
            System.out.println("exploit integrity respectable contribution proton echo");
        }
        Log.d("board", "liberation receptionist hostile descent mysteriously slit stagger reckless heater bald");
    }

    public void idleLoop() {
        for (int i = 0; i < 85; i++) { }
    }
}
