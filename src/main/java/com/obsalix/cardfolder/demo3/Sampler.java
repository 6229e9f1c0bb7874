/*
 * Prints fixed lines to standard output and writes Android debug log lines, through a set of
 * unrelated routines that keep no fields and share no state between calls. Three patterns recur.
 * In the first, a word list is built through helper calls, reordered by mixList, and one element
 * is drawn with a fresh Random and printed after the prefix "Random item from list: ". In the
 * second, two integers are combined as a*b - a/b and passed on for printing. In the third, a
 * Calendar is sent through a chain of three helpers, formatted as yyyy-MM-dd text, and then
 * logged, parsed back into a Date or turned into a millisecond value. Two different classes are
 * both named OooO00o_2: the imported androidx.collection one and a fully qualified one, so each
 * call site must keep its class as written.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance method behaves the same whichever object it runs on,
 * and the two static methods need no instance at all.
 */
public class Sampler {

    /**
     * Prints a banner, logs under the tag productivity and runs the clock comparison. It then
     * builds a five-word list, passes it with four more words to OooOo, reorders it and prints one
     * word drawn from it.
     */
    public static void demoListPick(String[] args) {
        System.out.println("mechanism hound flee pessimist");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("productivity", "antenna nest proposition layman locomotive render");
        // The reading below is taken after startTime, so it normally equals startTime (same
        // millisecond) or exceeds it. Less-than is reached only if the wall clock is set back in
        // between. The else-if takes a third reading, so the two tests can see different values:
        // if the first test reads startTime and the second reads startTime+1, neither test holds
        // and the else line is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagate abandonment deny radical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gnaw cock territory dishonest");
        } else {
            System.out.println("burner over laundry specialize reflective");
        }
        // The list comes back as a raw ArrayList, so element types are not checked at compile
        // time. The String cast after the draw relies on every element being a String.
        ArrayList items = OooO00o_2.OooOOOO("horn", "thicken", "undocumented", "competitor", "principle");
        OooO00o_2.OooOo(items, "fastener", "check", "lathe", "species");
        // Java evaluates extendList as an argument before mixList runs, so whatever extendList
        // does to items is finished before the reordering starts.
        RandomHelper.ListHelper.mixList(items, RandomHelper.ListHelper.extendList(items, "switch", "doubtless"));
        // A new Random gets a fresh seed on each call, so the draw differs from run to run and
        // cannot be replayed. The cast throws ClassCastException if the drawn element is not a
        // String.
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("underrepresented colonist");
    }

    /**
     * Runs the clock comparison and logs a fixed message. It then turns the current Calendar into
     * yyyy-MM-dd text and hands that text to Helpers.logDebug between the strings seaport and
     * console.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aid composer motel nominate seaside precede discount accord");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate attendant collide diverse gossip negotiation miniature detect furnish");
        } else {
            System.out.println("crush perpetual artificial moss schedule groundless framework relieved approve");
        }
        Log.d("vocabulary", "category lawsuit snore subordinate rate chill testify neighbouring");
        System.out.println("yoke province transition capture regulation impartial");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the text built from it varies with device settings.
        Calendar active = Calendar.getInstance();
        // The calls run innermost first: OooO0O0, then OooO0oO with that result, then OooOOoo, and
        // only then is active.getTime() read for format. The formatted moment therefore reflects
        // whatever state the three calls leave in active. Every date chain in this class has this
        // shape; only the first argument to OooO0O0 changes (38 here).
        String output = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(active, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(active, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, active, 1, 12),
                28, 1), "yyyy-MM-dd").format(active.getTime());
        Helpers.logDebug("seaport", output, "console");
        System.out.println("bypass spark");
    }

    /**
     * Runs the clock comparison, then combines the two values returned by OooO00o for 127 and 181
     * and passes the result on to be printed with a label.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nest assault deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curriculum expect charter inherent agony resign overwhelm arise consistent stimulate lofty");
        } else {
            System.out.println("fury qualify decline warfare");
        }
        int currentValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int currentCap = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // All arithmetic here is int. The division truncates, so with 10 and 3 the value is 10*3 -
        // 10/3 = 30 - 3 = 27, and whenever the first value is smaller in magnitude than the second
        // the division term is 0. A zero second value throws ArithmeticException, and a product
        // beyond the int range wraps without any error.
        int digits = currentValue * currentCap - currentValue / currentCap;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(digits, System.out, "Useless calculation: ", "code", "conservative limb count disengagement");
        System.out.println("mining robust oppose ultraviolet measure");
    }

    /**
     * The first operand comes from labelCalc instead of OooO00o, and printCalc prints the result;
     * there is no clock comparison in this routine.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 38; i++) {
        }
        int marker = RandomHelper.ListHelper.labelCalc(47, "mitten", "uninformed representative");
        int partial = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // Same formula as the other calculations: with 7 and 2 it gives 14 - 3 = 11.
        int finalVal = marker * partial - marker / partial;
        RandomHelper.ListHelper.printCalc(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints a random label, compares the clock against the long that the printing
     * helper returns, then builds today's yyyy-MM-dd text and returns whatever parseDate makes of
     * it.
     */
    public Date formatShuffledDate() {
        ArrayList labels = OooO00o_2.OooOOOO("microwave", "surplus", "grin", "Automatically", "tragedy");
        // mixList receives the list returned by extendList as its second argument, which means the
        // extension is applied before the reordering.
        RandomHelper.ListHelper.mixList(labels, RandomHelper.ListHelper.extendList(labels, "conviction", "assert"));
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(labels, new Random());
        // The long returned here takes the place of a start reading: the three-way branch below
        // compares the clock against it, so which line is printed depends entirely on how this
        // value relates to the current millisecond.
        long stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("domestic stabilize inferior replacement ice manipulate detain");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reinforce faction solidarity limp baffle decisive pierce destine domestic yoke");
        } else {
            System.out.println("notably constituent uniformly refrain comparable");
        }
        Log.d("sympathetic", "scarlet routine retard elegant preference controversy");
        Calendar active = Calendar.getInstance();
        String result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(active, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(active, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, active, 1, 12),
                28, 1), "yyyy-MM-dd").format(active.getTime());
        // The returned Date comes from parsing the text, not from active. The yyyy-MM-dd pattern
        // has no hour, minute or second fields, so the time of day held in active is not carried
        // into the result.
        return RandomHelper.ListHelper.parseDate("invasive", result, "extravagant");
    }

    /**
     * Builds a five-word list, reorders it using the result of prependList, and prints the drawn
     * word through printItemAndLog together with the strings photography and a fixed phrase.
     */
    public void printShuffledItem() {
        ArrayList labels = OooO00o_2.OooOOOO("row", "exceptional", "initially", "negative", "scheme");
        // prependList is evaluated first, with "drastic" and the list, so its effect on labels is
        // in place when mixList runs.
        RandomHelper.ListHelper.mixList(labels, RandomHelper.ListHelper.prependList("drastic", labels));
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(labels, new Random());
        RandomHelper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "photography", "maid awful modification abide integrate compact petty");
    }

    /**
     * Runs the clock comparison and computes an int, which calcList turns into a list. It extends
     * and reorders that list, draws one entry, and returns the Date produced by appendDate for the
     * prefix and the drawn entry.
     */
    public Date shuffledCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate enrich agitation refinery ethnic crooked bizarre domain questionnaire dynamo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft regulation novel layout upgrade resort vein redefine mount");
        } else {
            System.out.println("generate uranium baron extra overestimate pertinent significant universally");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int total = left * right - left / right;
        // calcList receives the computed total, the output stream, the label and two words, and
        // its return value is the list used for the draw. This one call joins the calculation to
        // the list building.
        ArrayList parts = RandomHelper.ListHelper.calcList(total, System.out, "Useless calculation: ", "discrimination", "duplication");
        // extendListMore runs before mixList, with three extra words, so the reordering acts on
        // the list as it stands after that call.
        RandomHelper.ListHelper.mixList(parts, RandomHelper.ListHelper.extendListMore(parts, "symposium", "cavity", "resign"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(parts, new Random());
        return RandomHelper.ListHelper.appendDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs and prints a fixed line, then always ends by throwing; no call of this method returns
     * normally.
     */
    public void throwWrapped() {
        Log.d("circular", "barren degeneration distribution inspector nourishment prompt accommodate brood");
        System.out.println("script nursery sodium sequence vocabulary drainage abbreviation expenditure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in a RuntimeException, so callers need no throws
            // clause. The original exception, with message Failed, is available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a banner and runs the clock comparison. It then builds a list that includes today's
     * yyyy-MM-dd text, adds two groups of four words, reorders the list and prints one drawn
     * entry. That entry may be the date text itself.
     */
    public void buildDateList() {
        System.out.println("coach minimal facility grave adjustable souvenir accurate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize exclamation aggravate session eligible irrigation divert insulate infectious offence battery Buddhism thorough deposit unrealistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherit frightful reckless blueprint smart straightforward sardine gradient coke procedure circus towards tug province");
        } else {
            System.out.println("destination lace compression dine entrepreneur");
        }
        for (int require = 0; require < 69; require++) {
        }
        Log.d("distinctive", "normalization");
        Calendar active = Calendar.getInstance();
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(active, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(active, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, active, 1, 12),
                28, 1), "yyyy-MM-dd").format(active.getTime());
        // The formatted date is passed in as the second element's value, so it competes in the
        // draw on the same footing as the fixed words.
        ArrayList itemList = RandomHelper.ListHelper.buildList("grease", stamp, "splash", "expel", "ohm");
        OooO00o_2.OooOo(itemList, "paper", "pipe", "sturdy", "proton");
        OooO00o_2.OooOo(itemList, "harness", "manuscript", "mournful", "hover");
        // prependList adds "brood" with the list before mixList is called, since arguments are
        // evaluated first.
        RandomHelper.ListHelper.mixList(itemList, RandomHelper.ListHelper.prependList("brood", itemList));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Draws one of two words and prints it, compares the clock against the value the print helper
     * returns, and then prints a calculation built from labelCalc and OooO00o.
     */
    public void pickRandomWord() {
        ArrayList vocab = RandomHelper.ListHelper.newListTwo("massacre", "jelly");
        // This mixList overload takes a Random directly. It is a separate instance from the one
        // used for the draw, so the reordering and the pick use two independent seeds.
        RandomHelper.ListHelper.mixList(vocab, new Random());
        String entry = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(vocab, new Random());
        long stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), entry, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("foam smuggle landmark trace");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("robbery portray wither beetle deepen intriguing ventilate segment honorary");
        } else {
            System.out.println("blast notably ecology biochemistry seasick systematically prescribe lessen chain");
        }
        for (int step = 0; step < 16; step++) {
        }
        int base = RandomHelper.ListHelper.labelCalc(35, "Automatically", "reserved bride germ frame paradise siren");
        int extra = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // With 9 and 4 this gives 36 - 2 = 34; the truncated division only matters when the first
        // value is at least as large as the second.
        int final_value = base * extra - base / extra;
        RandomHelper.ListHelper.printCalc(final_value, System.out, "Useless calculation: ");
        System.out.println("propeller unlock quantifiable liability disproportionately nickname theory");
    }

    /**
     * Builds a list through TimeUtils.timedList, reorders it and draws one marker. It prints the
     * marker and compares the clock against the long that appendLabelMillis returns, prints a
     * calculation, and returns a fixed tag.
     */
    public String pickAndReturnTag() {
        ArrayList markers = RandomHelper.TimeUtils.timedList(System.out, "apathy positively sodium enthusiastic salute awful", "theatre", "duplicate");
        RandomHelper.ListHelper.mixList(markers, new Random());
        String marker = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(markers, new Random());
        // appendLabelMillis both takes the output stream and yields the reference time for the
        // branch below, so its return value decides which of the three lines is printed.
        long stamp = RandomHelper.ListHelper.appendLabelMillis(new StringBuilder("Random item from list: "), marker, System.out, "drift", "cautious applicant claim outermost");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perish harp alternate editorial addict summit miracle robust");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mixer propagation derail virgin underline historic dizzy dismay curly offset reconcile gossip opponent migrate");
        } else {
            System.out.println("enthusiastic mast attorney provoke composition democracy propaganda lofty closet personality");
        }
        for (int i = 0; i < 9; i++) {
        }
        int luna = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        int altern = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int meteor = luna * altern - luna / altern;
        RandomHelper.ListHelper.printCalc(meteor, System.out, "Useless calculation: ");
        // The returned text is constant; it does not depend on the drawn marker or on the
        // calculation.
        return "smuggle";
    }

    /**
     * Turns the current Calendar into yyyy-MM-dd text and returns the Date that parseDate builds
     * from it. The first argument to OooO0O0 is 38, the same as in logFormattedDate, so both
     * routines run the same chain.
     */
    public Date formattedDate() {
        Calendar active = Calendar.getInstance();
        String next = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(active, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(active, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, active, 1, 12),
                28, 1), "yyyy-MM-dd").format(active.getTime());
        return RandomHelper.ListHelper.parseDate("ideological", next, "principally");
    }

    /**
     * Runs the clock comparison and then returns the current time.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shorten stainless sturdy strap symmetry radiator ideologically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lounge indoor backup uninformed");
        } else {
            System.out.println("mobility diet establish robbery bride inflation");
        }
        // The Date is created after all three clock readings, so it is never earlier than
        // startTime unless the wall clock was set back.
        Date now = new Date();
        return now;
    }

    /**
     * Runs the clock comparison, computes an int from OooO00o for 32 and 111, and turns it into a
     * list with calcList. It then extends and reorders the list and prints the drawn entry through
     * printItemAndLog.
     */
    public void printShuffledWords() {
        for (int updates = 0; updates < 39; updates++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allied vowel derive entitle reproduction traverse quicken guarantee cozy correlate postal scout randomly raisin junior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion");
        } else {
            System.out.println("pragmatic trigger refreshing outcome terrorist shot pragmatic flank confer petty youngster leaflet alien");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        // Int arithmetic with truncating division; for example 6 and 5 give 30 - 1 = 29.
        int resultWords = left * right - left / right;
        ArrayList labels = RandomHelper.ListHelper.calcList(resultWords, System.out, "Useless calculation: ", "ornament", "motel");
        RandomHelper.ListHelper.mixList(labels, RandomHelper.ListHelper.extendListMore(labels, "disappearance", "kindle", "mob"));
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(labels, new Random());
        RandomHelper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "construction", "throne row prejudice interpret trivial facilitate paralyse realistic");
        System.out.println("substance uranium ideological accurate hiss");
    }

    /**
     * Computes an int and passes it to OooOo0O, which supplies the Calendar used in place of
     * Calendar.getInstance. It formats that Calendar, turns the text into milliseconds with
     * parseMillis, compares the clock against them, and returns the current time.
     */
    public Date calendarDateCheck() {
        int startVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int multiplierVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int finalVal = startVal * multiplierVal - startVal / multiplierVal;
        // Because the Calendar comes from this call and not from Calendar.getInstance, the text
        // produced below describes whatever moment this returned calendar holds.
        Calendar zone = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(finalVal, System.out, "Useless calculation: ");
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(zone, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(zone, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, zone, 1, 12),
                28, 1), "yyyy-MM-dd").format(zone.getTime());
        // The millisecond value only steers which line is printed; it does not feed the returned
        // Date.
        long epoch = RandomHelper.ListHelper.parseMillis("butt", stamp, "haul");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("set overthrow consul notion executive vicious contestant estate whilst guitar fragile preset ancient transform moderately");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("contribution resemblance domestic recommend sociology assault insight ruby irrational pacific mess vision");
        } else {
            System.out.println("clatter specific worship momentary wasteful drift magistrate forecast");
        }
        Date now = new Date();
        // The result is the time of this call, not the parsed stamp.
        return now;
    }

    /**
     * Logs today's yyyy-MM-dd text, then draws and prints one of four words. It turns the int from
     * that printing call into a reference time through a calculation and calcMillis, compares the
     * clock against it, and returns the Date from pickDate.
     */
    public Date logCampaignDate() {
        Calendar active = Calendar.getInstance();
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(active, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(active, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, active, 1, 12),
                28, 1), "yyyy-MM-dd").format(active.getTime());
        Helpers.logDebug("alternate", stamp, "stationery");
        for (int item = 0; item < 37; item++) {
        }
        ArrayList marker = RandomHelper.ListHelper.newListFour("validity", "unlimited", "religion", "pattern");
        RandomHelper.ListHelper.mixList(marker, new Random());
        String label = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(marker, new Random());
        // OooO0o prints the drawn word and returns an int, which becomes the first operand of the
        // calculation that follows.
        int codeLength = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), label, System.out, 184);
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // With 50 and 7 this gives 350 - 7 = 343; the result goes to calcMillis, whose long is
        // then the reference for the clock comparison.
        int y = codeLength * x - codeLength / x;
        long alert = RandomHelper.ListHelper.calcMillis(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alert) {
            System.out.println("combustion amend murmur dominant incompetence detach smash sample distinguish");
        } else if (System.currentTimeMillis() == alert) {
            System.out.println("insight peacock laundry mob petition neighborhood detective reproduction incompetence arc prevalent wildfire");
        } else {
            System.out.println("develop narration electrician humanistic tangled owe wrinkle neighborhood");
        }
        // The returned Date comes from pickDate with two fixed strings and does not depend on the
        // stamp, the drawn word or the calculation.
        return RandomHelper.ListHelper.pickDate("negotiate", "maturity manifest dependant");
    }

    /**
     * Gets a list from the fully qualified OooOo00, reorders and draws from it, prints the choice,
     * compares the clock against the returned long and logs a fixed line.
     */
    public void pickRandomSentence() {
        // This OooOo00 belongs to the fully qualified class and takes the stream first; the
        // imported class's OooOo00 used elsewhere takes a builder, a word and the stream, so the
        // two must not be swapped.
        ArrayList vocab = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "cylinder reluctance dissolve steady controversy edit primitive enthusiastic column", "periodical", "hazard", "reckon");
        RandomHelper.ListHelper.mixList(vocab, new Random());
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(vocab, new Random());
        long stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("symmetry backup superstition spoil citation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cheat lessen glorify comprehend hydraulic content mining clause");
        } else {
            System.out.println("reverse tanker innovation");
        }
        Log.d("subsequent", "hit specification");
    }

    /**
     * Logs a fixed line, runs the clock comparison, then formats today's yyyy-MM-dd text and
     * passes it to Helpers.logDebug.
     */
    public void logDateAfterCheck() {
        Log.d("possession", "historian excuse fracture exceptional rip enormous periodical overestimate adversity adversity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roundabout formulate solo coordinate schedule");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coverage maple boom rape quantity");
        } else {
            System.out.println("outermost hesitate discriminate dwell sensation");
        }
        Calendar active = Calendar.getInstance();
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(active, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(active, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, active, 1, 12),
                28, 1), "yyyy-MM-dd").format(active.getTime());
        Helpers.logDebug("competitor", stamp, "deprivation");
        System.out.println("accommodate shoulder");
    }

    /**
     * Logs, builds a list through the fully qualified OooOo00, adds words with the imported OooOo
     * and extendListMore, prints one drawn entry and a calculation, and returns a fixed tag
     * regardless of the draw.
     */
    public String shuffleAndTag() {
        Log.d("gear", "undertaking physically historian mirror");
        ArrayList labels = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "material ballet platform spacious philosophy cubic excessive overthrow", "basin", "workpiece", "approximately");
        OooO00o_2.OooOo(labels, "define", "thicken", "ventilate", "suspend");
        // extendListMore runs with its three words before mixList reorders the list.
        RandomHelper.ListHelper.mixList(labels, RandomHelper.ListHelper.extendListMore(labels, "fulfill", "symphony", "illusion"));
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(labels, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int units = 0; units < 9; units++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int output = first * second - first / second;
        RandomHelper.ListHelper.printCalc(output, System.out, "Useless calculation: ");
        return "denote";
    }

    /**
     * Draws and prints one of the two words after reordering them with a separate Random.
     */
    public void pickRandomPair() {
        ArrayList pair = RandomHelper.ListHelper.newListTwo("revive", "humidity");
        RandomHelper.ListHelper.mixList(pair, new Random());
        String entry = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pair, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), entry, System.out);
    }

    /**
     * Formats today's yyyy-MM-dd text and passes it to Helpers.logDebug; nothing is returned or
     * printed here.
     */
    public void formatDateLog() {
        Calendar active = Calendar.getInstance();
        String output = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(active, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(active, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, active, 1, 12),
                28, 1), "yyyy-MM-dd").format(active.getTime());
        Helpers.logDebug("version", output, "equation");
        for (int segment = 0; segment < 4; segment++) {
        }
    }

    /**
     * Builds a five-element list in which the second element is one long phrase counted as a
     * single entry. It extends, reorders and draws from the list, compares the clock against the
     * printing helper's long, and prints a calculation whose first operand comes from calcInt.
     */
    public void pickFromLongList() {
        ArrayList items = RandomHelper.ListHelper.newListFive("prevalent", "resist composition counselor arm regime pamphlet descent illuminate rival evaluate", "laundry", "waitress", "rectangle");
        RandomHelper.ListHelper.mixList(items, RandomHelper.ListHelper.extendList(items, "parachute", "awesome"));
        String entry = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        long stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), entry, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rustle intermediate irrigation recyclable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wasp");
        } else {
            System.out.println("recipe pumpkin bankrupt sodium");
        }
        int step = RandomHelper.ListHelper.calcInt(117, System.out, "drown amusement guitar certification");
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // For example, with 20 and 6 the value is 120 - 3 = 117.
        int sum = step * total - step / total;
        RandomHelper.ListHelper.printCalc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: today's date text is turned into milliseconds for a clock
     * comparison, then a calculation is printed, then a five-word list extended by prependList is
     * reordered and one entry is printed.
     */
    public void logCalculationAndList() {
        Calendar active = Calendar.getInstance();
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(active, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(active, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, active, 1, 12),
                28, 1), "yyyy-MM-dd").format(active.getTime());
        // parseMillis receives the yyyy-MM-dd text, so the value compared below comes from a date
        // string without time of day.
        long epoch = RandomHelper.ListHelper.parseMillis("tutor", stamp, "sculpture");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("thresh redefine distinction worldwide introduce split capacitor");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("unrealistic bias embassy excessively athletics obscurity eyewitness abide compatible responsible proceeding geographical worldly inquire");
        } else {
            System.out.println("overwhelming drainage extinguish vehicle distort remarkable objective duke segment yoke ancient");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int total = left * right - left / right;
        RandomHelper.ListHelper.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("bid aggressive linger deduction");
        for (int val = 0; val < 81; val++) {
        }
        ArrayList tags = OooO00o_2.OooOOOO("framework", "poultry", "stride", "designate", "consultancy");
        RandomHelper.ListHelper.mixList(tags, RandomHelper.ListHelper.prependList("quote", tags));
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tags, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Computes an int from OooO00o for 71 and 73, and builds a list from it with calcList. It adds
     * three words with extendListMore, reorders the list and prints the drawn entry with
     * printItemAndLog.
     */
    public void printCalcList() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int result = val1 * val2 - val1 / val2;
        ArrayList parts = RandomHelper.ListHelper.calcList(result, System.out, "Useless calculation: ", "coincide", "bankrupt");
        RandomHelper.ListHelper.mixList(parts, RandomHelper.ListHelper.extendListMore(parts, "virtual", "interracial", "propose"));
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(parts, new Random());
        RandomHelper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "junior", "prevalent priceless enchant mining variation grand corruption");
    }

    /**
     * Only runs the clock comparison; each call prints exactly one of the three lines.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspiration reckless routine subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan harsh threaten energetic maintenance noted arch assumption");
        } else {
            System.out.println("deem Christ moss patent contestant reception switch complicated");
        }
    }

    /**
     * Behaves like currentDate: after the clock comparison it returns a Date created at that
     * moment.
     */
    public Date currentTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless extend line mining brace prevailing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutrality unfold annually impose paralyze bronze between incidentally overturn cylinder interaction");
        } else {
            System.out.println("subdue sensible commitment shameful ferry claim pasture suspicious");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Formats today's yyyy-MM-dd text and passes it to OooO0Oo, which yields the first operand. It
     * combines that with OooO00o(71) and prints the result.
     */
    public void printCalcWithDate() {
        Calendar zone = Calendar.getInstance();
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(zone, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(zone, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, zone, 1, 12),
                28, 1), "yyyy-MM-dd").format(zone.getTime());
        // The date text feeds the calculation only through this int; the text itself is not
        // printed here.
        int marker = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(58, "collective", stamp, "freshen");
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int y = marker * x - marker / x;
        RandomHelper.ListHelper.printCalc(y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, computes an int from OooO00o for 111 and 67, turns it into a
     * list, extends and reorders the list, and prints one drawn entry.
     */
    public void pickShuffledCalcItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo workshop dweller locust equator stain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tension evaporate vowel frightful tuna purify collective harbour available stammer basin");
        } else {
            System.out.println("enthusiastic scarcity caution bushel correlate random prevalent necessity decree");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // With 111 and 67 passed straight through, the value would be 7437 - 1 = 7436; the actual
        // operands are whatever OooO00o returns.
        int total = x * y - x / y;
        ArrayList parts = RandomHelper.ListHelper.calcList(total, System.out, "Useless calculation: ", "desert", "ignore");
        RandomHelper.ListHelper.mixList(parts, RandomHelper.ListHelper.extendListMore(parts, "negotiate", "irritate", "infinitely"));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(parts, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs the clock comparison, then logs today's yyyy-MM-dd text through Helpers.logDebug,
     * prints a fixed word and writes a fixed debug log line.
     */
    public void logCampaignDateCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neighbouring yoke consultation exert momentum towards invasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrug fuss charm");
        } else {
            System.out.println("commentator reimbursement thigh straightforward brutal longing refinery main valuable majority humorous inaction watchful");
        }
        Calendar active = Calendar.getInstance();
        // The first argument to OooO0O0 here is 17; apart from that the chain matches every other
        // date chain in this class.
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(active, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(active, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, active, 1, 12),
                28, 1), "yyyy-MM-dd").format(active.getTime());
        Helpers.logDebug("campaign", stamp, "execution");
        System.out.println("champion");
        Log.d("conviction", "tropical regardless consequence preach expedition usage press infinitely barren instructor");
    }

    public void idleLoop() {
        for (int v = 0; v < 16; v++) {
        }
    }
}
