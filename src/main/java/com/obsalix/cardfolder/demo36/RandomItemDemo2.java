/*
 * Builds small word lists through helper calls, picks and prints items, reads the millisecond
 * clock, formats dates and logs text to System.out, android.util.Log and Helpers.logDebug. Integer
 * values are derived in the form a * b - a / b, and most results end up only in printed or logged
 * text. The class has no fields, so its methods share no state here, and this code needs no call
 * order between them. Each method creates its own lists, Random and Calendar objects. Two methods
 * always end by throwing; four return a value: a Date from helper code, a fresh Date, or a fixed
 * label.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {

    /**
     * The only static method. It builds a list, picks an item, derives an int from that call,
     * turns the int into a Calendar and logs the formatted date.
     */
    public static void pickAndFormatDate(String[] args) {
        ArrayList<String> myList = OooO00o_2.OooOo00(System.out, "dome", "transverse", "derive", "kidnap");
        // A new, unseeded Random is created for each call, so the order differs from run to run;
        // the pick below uses a second, separate Random.
        ListDateUtils.ListHelper.shuffle(myList, new Random());
        // Java evaluates arguments left to right, so the prefixed StringBuilder exists before the
        // item is picked. The cast to String throws ClassCastException if the picked element is of
        // another type.
        int pickedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(myList, new Random()), System.out, 189);
        int randomNum = OooO00o_2.OooO00o(125);
        // Integer arithmetic with truncating division: pickedValue 7 and randomNum 3 give 7 * 3 -
        // 7 / 3 = 21 - 2 = 19. When randomNum is larger in magnitude the quotient is 0, a zero
        // randomNum makes / throw ArithmeticException, and a large product wraps around silently.
        int calcResult = pickedValue * randomNum - (pickedValue / randomNum);
        Calendar calendar = ListDateUtils.ListHelper.calendarFromCalc(calcResult, System.out, "Useless calculation: ", "fresh", "wrestle spokesman oxidize finance");
        // The receiver chain runs first, innermost to outermost: OooO0O0, then OooO0oO, then
        // OooOOoo. Only after that is calendar.getTime() read, so the text formatted with the
        // yyyy-MM-dd pattern reflects the calendar after those three calls.
        Helpers.logDebug("legislation", 
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        System.out.println("ordinarily hush tack pause");
    }

    /**
     * Derives an int, turns it into a Calendar and formats that date into a list of words. It then
     * picks and prints one word and compares the value returned by that step with the clock.
     */
    public void compareTimeAndCalendar() {
        int firstNum = OooO00o_2.OooO00o(49);
        int secondNum = OooO00o_2.OooO00o(82);
        // For example, 10 and 20 give 200 - 0 = 200, because 10 / 20 truncates to 0.
        int result = firstNum * secondNum - (firstNum / secondNum);
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The formatted date string becomes one of the candidates, next to the fixed words passed
        // to makeList, so the random pick below may select it.
        ArrayList myList = ListDateUtils.ListHelper.makeList("expedition", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expedition", "hull", "respectable");
        // Arguments are evaluated before shuffle runs, so whatever withExtra does with myList
        // happens first. Its return value, not a new Random, is what shuffle receives as its
        // second argument.
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.withExtra("multitude", myList));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
        // Each test calls currentTimeMillis again, so the else-if compares a later clock reading
        // than the if. Which message prints depends on how timestamp relates to the wall clock,
        // which can also be set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage shade unethical halve provoke institution simplicity plump strip editorial monopoly representative response originate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abide appeal refine scandal sweeten exceptional uncertain panic rally unethical shortcut");
        } else {
            System.out.println("crucial scout bronze compromise distort aid reject champion magnitude lack");
        }
        int j = 0;
        while (j < 38) { j++; }
    }

    /**
     * Writes one debug entry under the tag feminine after a loop that has no body.
     */
    public void logFeminine() {
        for (int j = 0; j < 31; j++) {}
        Log.d("feminine", "lofty underline elegant optimum dismiss neighbouring urbanization sneak column");
    }

    /**
     * Returns whatever calculateDate produces for the derived int. For example, calcTempX 5 and
     * randomNumber 4 pass 5 * 4 - 5 / 4 = 20 - 1 = 19.
     */
    public Date getCalculatedDate() {
        ArrayList list = ListDateUtils.ListHelper.listOf("throne", "competitor", "lobbyist", "sexism");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        int calcTempX = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 175);
        int randomNumber = OooO00o_2.OooO00o(136);
        return ListDateUtils.TimeUtils.calculateDate(calcTempX * randomNumber - (calcTempX / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the counting loop it throws a checked Exception, catches it at
     * once and rethrows it wrapped in a RuntimeException. Callers need no throws clause and can
     * reach the original, with message Failed, through getCause().
     */
    public void throwFailure() {
        int i = 0;
        while (i < 75) { i++; }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock once into captured and again in each test.
     */
    public void printTimeComparison() {
        int idx = 0;
        while (idx < 5) { idx++; }
        long captured = System.currentTimeMillis();
        // The later reading is normally equal (same millisecond) or greater. The first message
        // prints only if the system clock moves backward between the reads.
        if (System.currentTimeMillis() < captured) {
            System.out.println("overall simulate bride");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("eyewitness");
        } else {
            System.out.println("appropriation prematurely particle widen carry tremendous property bias barely transform incredible refrain");
        }
    }

    /**
     * Derives an int from two helper values and passes it with two words to listFromCalc. It then
     * shuffles, picks and prints one element of that list.
     */
    public void printRandomListItem() {
        int baseNum = OooO00o_2.OooO00o(65);
        int randomNum = OooO00o_2.OooO00o(150);
        int result = baseNum * randomNum - (baseNum / randomNum);
        ArrayList list = ListDateUtils.ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "conqueror", "withdraw");
        // withExtra receives the list and the word trap before the shuffle starts; its result
        // stands in the Random position.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.withExtra("trap", list));
        // Written fully qualified because the simple name OooO00o_2 already refers to the imported
        // class. This call goes to the class of that name in androidx.collection.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int j = 0; j < 96; j++) {}
    }

    /**
     * Runs two independent halves in sequence. First a random word is printed and the returned
     * long is compared with the clock; then a derived int is turned into a Calendar whose date is
     * formatted and logged.
     */
    public void checkTimeAndFormatDate() {
        ArrayList<String> lst = ListDateUtils.ListHelper.newList("segregation",
                "exaggerate invasive realistic infectious shrub maintenance prompt scratch",
                "regenerative", "prohibition");
        ListDateUtils.ListHelper.shuffle(lst, new Random());
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(lst, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("Heaven tremendous diminish recyclable bazaar wield approve infant institution turtle inescapable immersive overstate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accurate assumption coffin accustom");
        } else {
            System.out.println("whereas geology mask receipt stabilize reluctance apt adore systematic damn panic blue meditate stew incredible");
        }
        // r comes from randomInt and m from OooO00o(42). With r 9 and m 4, res is 36 - 2 = 34.
        int r = ListDateUtils.ListHelper.randomInt(82, System.out,
                "battle exemplify subconscious subsequent abolish generalize turbulence splash");
        int m = OooO00o_2.OooO00o(42);
        int res = r * m - (r / m);
        Calendar cal = OooO00o_2.OooOo0O(res, System.out, "Useless calculation: ");
        // cal is the Calendar that OooOo0O returned for res. The string is read from it only after
        // the three nested calls return.
        String fmt = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("catalogue", fmt, "rival");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale. It
     * then passes the formatted text between the words tough and interpret to Helpers.logDebug.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("tough", dateStr, "interpret");
    }

    /**
     * Nothing here sorts. It prints a line, turns a formatted date into an int through OooO0Oo,
     * derives compTemp, grows a list through two OooOo calls and prints one picked element.
     */
    public void printAndSortList() {
        System.out.println("incidence attendant irrigation pineapple");
        Calendar calendarObj = Calendar.getInstance();
        int labelValue = OooO00o_2.OooO0Oo(102, "spite",
                OooO00o_2.OooOOoo(calendarObj, 5,
                OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(33, 1970, calendarObj, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(calendarObj.getTime()), "identical");
        int randomNum = OooO00o_2.OooO00o(109);
        int compTemp = labelValue * randomNum - (labelValue / randomNum);
        ArrayList strList = ListDateUtils.ListHelper.listFromCalc(compTemp, System.out, "Useless calculation: ", "fault", "questionable");
        // Each OooOo call passes strList with four more words, in this order, before the shuffle
        // and pick.
        androidx.collection.OooO00o_2.OooOo(strList, "sensible", "disengagement", "justifiable", "basin");
        androidx.collection.OooO00o_2.OooOo(strList, "withdraw", "row", "bazaar", "leaflet");
        ListDateUtils.ListHelper.shuffle(strList, ListDateUtils.ListHelper.withExtra("viscous", strList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(strList, new Random()), System.out);
        for (int idx = 0; idx < 83; idx++) {}
    }

    /**
     * After a fixed print and an empty loop, it picks a word. appendAndCalendar then takes the
     * prompt, that word and System.out, and the Calendar it returns is formatted and handed to
     * printAll with four fixed strings.
     */
    public void printLaundryAndPick() {
        System.out.println("laundry expedition diagnose attorney invoice thoughtless tension");
        for (int j = 0; j < 80; j++) {}
        ArrayList pickList = androidx.collection.OooO00o_2.OooOOOO("walnut", "consequent", "excel", "bleak", "facility");
        ListDateUtils.ListHelper.shuffle(pickList, new Random());
        Calendar calendar = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(pickList, new Random()), System.out);
        ListDateUtils.ListHelper.printAll("lofty", 
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ass", "threat", "drought dignity bruise designate brand");
    }

    /**
     * The list gets five words from OooOOOO and four more passed through OooOo. extend then gets
     * two further words, and its result fills the shuffle's second argument.
     */
    public void printRandomSelection() {
        ArrayList letsList = androidx.collection.OooO00o_2.OooOOOO("axial", "blast", "contrary", "deny", "bureaucracy");
        androidx.collection.OooO00o_2.OooOo(letsList, "spice", "majority", "proposition", "diplomatic");
        ListDateUtils.ListHelper.shuffle(letsList, ListDateUtils.ListHelper.extend(letsList, "enormous", "puzzling"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(letsList, new Random()), System.out);
    }

    /**
     * labelValue comes from OooO0Oo over the formatted date. With labelValue 12 and divisor 5,
     * printCalculation receives 60 - 2 = 58.
     */
    public void printCalendarAndLog() {
        ArrayList pickList = ListDateUtils.ListHelper.buildList("degrade", "thesis discern trade-off horn vigorous", "prairie", "interpret", "cutter");
        ListDateUtils.ListHelper.shuffle(pickList, ListDateUtils.ListHelper.extendMore(pickList, "considerable", "wield", "proficient", "overhang"));
        Calendar calendar = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(pickList, new Random()), System.out);
        int labelValue = OooO00o_2.OooO0Oo(191, "prudent", 
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        int divisor = OooO00o_2.OooO00o(57);
        ListDateUtils.ListHelper.printCalculation(labelValue * divisor - (labelValue / divisor), System.out, "Useless calculation: ");
        System.out.println("exile foreign initial blue");
    }

    /**
     * Only logs and prints. snapshot is compared with fresh clock readings, and the branch chosen
     * affects nothing but which line goes to standard output.
     */
    public void logTimeState() {
        Log.d("diligence", "fellowship garage approach influence synthesis handout orient qualify registration");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("thoughtless exert cognitive prolonged clip priority shortcut commonsense judicial rare identical qualify");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("caution harsh registration");
        } else {
            System.out.println("jury grasshopper majority rally thrash aggressive humanity addict further incompetent mess theatre tanker pension position");
        }
    }

    /**
     * Chains the steps used elsewhere: a fixed log and print, then a shuffled five-word list whose
     * pick yields ts. A three-way clock test and a derived int printed through printCalculation
     * follow.
     */
    public void printTimeBranchList() {
        Log.d("harp", "solution bump elaborately spread deteriorate evil intake elliptical");
        System.out.println("inaugurate thrash cornerstone bizarre thresh lease bronze modernize excessive stall");
        int j = 0;
        while (j < 19) { j++; }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("hostile", "filter", "quota", "pineapple", "promptly");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("fabrication plateau");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alien");
        } else {
            System.out.println("jeopardize steal exaggerate profound crew prominent expedition magnet circulation temptation decidedly shady urbanization");
        }
        int firstNum = OooO00o_2.OooO00o(11);
        int secondNum = OooO00o_2.OooO00o(161);
        // For example, 4 and 7 give 28 - 0 = 28; whenever secondNum is larger than firstNum, as
        // both positive, the subtraction removes nothing.
        int result = firstNum * secondNum - (firstNum / secondNum);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int first and then logs the current date; the two parts share no values.
     */
    public void printCalcAndDate() {
        int alpha = OooO00o_2.OooO00o(59);
        int beta = OooO00o_2.OooO00o(189);
        int combined = alpha * beta - (alpha / beta);
        ListDateUtils.ListHelper.printCalculation(combined, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 12) { k++; }
        Calendar calTime = Calendar.getInstance();
        String timeFmt = OooO00o_2.OooOOoo(calTime, 5,
                OooO00o_2.OooO0oO(calTime, 2, OooO00o_2.OooO0O0(11, 1970, calTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calTime.getTime());
        Helpers.logDebug("vital", timeFmt, "subscript");
    }

    /**
     * Writes a single fixed debug entry under the tag straightforward.
     */
    public void logCoverage() {
        Log.d("straightforward", "coverage yearn");
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException wrapping
     * an Exception with message Failed. No path returns normally.
     */
    public void throwAfterTimeCheck() {
        int x = 0;
        while (x < 35) {
            x++;
        }
        long captures = System.currentTimeMillis();
        if (System.currentTimeMillis() < captures) {
            System.out.println("burner fascinate deficient slight irritate exclamation bull haul");
        } else if (System.currentTimeMillis() == captures) {
            System.out.println("lodging ready bother derivation implement citation isolation premium shabby lighter intent");
        } else {
            System.out.println("affiliate boast trim retirement gleam watchful");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc_precise) {
            throw new RuntimeException(exc_precise);
        }
    }

    /**
     * Five fixed words are shuffled with one new Random, picked with another and printed through
     * the androidx.collection helper.
     */
    public void printRandomChoice() {
        ArrayList pickList = androidx.collection.OooO00o_2.OooOOOO("duplication", "decline", "commence", "maintenance", "quantify");
        ListDateUtils.ListHelper.shuffle(pickList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(pickList, new Random()), System.out);
    }

    /**
     * The current date, formatted after the nested calls, is one of the five strings given to
     * makeList. That makes it a possible pick alongside the fixed words.
     */
    public void printRandomFromDates() {
        System.out.println("thorough gown branch curriculum brood");
        Calendar calResult = Calendar.getInstance();
        ArrayList dateBasedList = ListDateUtils.ListHelper.makeList("diversity", 
                OooO00o_2.OooOOoo(calResult, 5,
                OooO00o_2.OooO0oO(calResult, 2, OooO00o_2.OooO0O0(30, 1970, calResult, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calResult.getTime()), "bureaucracy", "soothe", "handbook");
        ListDateUtils.ListHelper.shuffle(dateBasedList, ListDateUtils.ListHelper.extend(dateBasedList, "consequent", "literal"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(dateBasedList, new Random()), System.out);
    }

    /**
     * The returned Date is created after all prints and comparisons, so it holds the time the
     * method finishes, not startTime.
     */
    public Date printDeforestation() {
        System.out.println("deforestation property wind immense sensation tropic mercury convey cropland");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indifferent wedge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submerge consciousness episode unbiased indicative mock divine veto hymn flat stockbroker confront boiler resume irrational");
        } else {
            System.out.println("upgrade occur deprive cruise colonist regime prejudice spread assassinate");
        }
        return new Date();
    }

    /**
     * Prints the formatted date with four fixed strings, then prints a derived int. It finally
     * picks from a list built from three groups of words.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String strf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.printAll("deal", strf, "switch", "inasmuch", "theorem exceptional flaw rewarding rigorous magnitude bridle simple virus");
        int kx = 0;
        while (kx < 46) {
            kx++;
        }
        int aa = OooO00o_2.OooO00o(118);
        int bb = OooO00o_2.OooO00o(138);
        int combo = aa * bb - (aa / bb);
        ListDateUtils.ListHelper.printCalculation(combo, System.out, "Useless calculation: ");
        // This OooOo00 comes from the imported class and takes System.out first. The
        // androidx.collection OooOo00 at the end takes a StringBuilder first.
        ArrayList gatherList = OooO00o_2.OooOo00(System.out, "resign representation", "documentary", "cherish", "portable");
        androidx.collection.OooO00o_2.OooOo(gatherList, "mercury", "convert", "axis", "justifiable");
        ListDateUtils.ListHelper.shuffle(gatherList, ListDateUtils.ListHelper.extendMore(gatherList, "jeopardize", "roller", "handout", "biodiversity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(gatherList, new Random()), System.out);
    }

    /**
     * The long that timeFor returns, given the formatted date between two words, is compared with
     * the clock in the same three-way test used elsewhere.
     */
    public void printRandomWithLog() {
        Calendar calendar = Calendar.getInstance();
        long duration = ListDateUtils.ListHelper.timeFor("tropic", 
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        if (System.currentTimeMillis() < duration) {
            System.out.println("clause simultaneous conflict second");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("traverse applause shipbuilding");
        } else {
            System.out.println("youngster incidence aptly");
        }
        // Five words, then four more through OooOo, then two through extend, whose result is
        // passed to shuffle.
        ArrayList temp = androidx.collection.OooO00o_2.OooOOOO("customary", "tropical", "compatible", "outnumber", "integrity");
        androidx.collection.OooO00o_2.OooOo(temp, "donor", "mosque", "glider", "hardy");
        ListDateUtils.ListHelper.shuffle(temp, ListDateUtils.ListHelper.extend(temp, "gesture", "insulate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(temp, new Random()), System.out);
        for (int fill = 0; fill < 10; fill++) {}
        System.out.println("adventurer monk pulley fellowship");
        Log.d("simultaneous", "tuition synthesis pacific");
    }

    /**
     * Always returns the literal directory. The clock test and the printed calculation only write
     * to standard output before that.
     */
    public String printTimeAndReturnLabel() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("forthcoming submerge consult cling overhang derivation keen");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("foresee pedal axis decimal plastic therein decline detector intense modulate furious");
        } else {
            System.out.println("chronicle atom superficial plead lengthen projector offensive implement strait hazardous outweigh retailer solid shipwreck");
        }
        int rand_x = OooO00o_2.OooO00o(177);
        int rand_y = OooO00o_2.OooO00o(19);
        // For example, 20 and 19 give 380 - 1 = 379.
        int combo = rand_x * rand_y - (rand_x / rand_y);
        ListDateUtils.ListHelper.printCalculation(combo, System.out, "Useless calculation: ");
        System.out.println("concession baffle");
        return "directory";
    }

    /**
     * The imported OooOo00 receives System.out and four strings and returns the list that is
     * shuffled and picked from.
     */
    public void printRandomWords() {
        ArrayList processedList = OooO00o_2.OooOo00(System.out, "interference position latent recognition trench encounter jail",
                "inaccessible", "significant", "indiscriminately");
        ListDateUtils.ListHelper.shuffle(processedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(processedList, new Random()), System.out);
    }

    /**
     * Writes one fixed debug entry under the tag redefine.
     */
    public void logGradient() {
        Log.d("redefine", "gradient generate raisin linear symmetry agreeable");
    }

    /**
     * Prints a random pick from the grown list, then runs the three-way clock test and logs the
     * current date formatted after the nested calls.
     */
    public void printRandomAndDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("garlic", "prioritize", "consistent", "stillness", "formidable");
        androidx.collection.OooO00o_2.OooOo(items, "resemblance", "impact", "dine", "brood");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.extend(items, "analogy", "catalyst"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("nap interpret wade stairway");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("genetic jury resign evaluation suicide fore photography imminent spite capacity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("inevitable terrorist hostess awesome transition");
        } else {
            System.out.println("terminology battle");
        }
        Calendar calDemo = Calendar.getInstance();
        Helpers.logDebug("worldwide", 
                OooO00o_2.OooOOoo(calDemo, 5,
                OooO00o_2.OooO0oO(calDemo, 2, OooO00o_2.OooO0O0(15, 1970, calDemo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDemo.getTime()), "justice");
    }

    /**
     * Logs the current date first, then prints a random word. It then compares the long returned
     * by OooO0oo with fresh clock readings.
     */
    public void logAndChooseRandom() {
        Calendar calDemo2 = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOoo(calDemo2, 5,
                OooO00o_2.OooO0oO(calDemo2, 2, OooO00o_2.OooO0O0(29, 1970, calDemo2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDemo2.getTime());
        Helpers.logDebug("extinguish", dateStr2, "recurrence");
        System.out.println("bureaucracy delicate approve weave radial persecute explicit");
        for (int ai = 0; ai < 86; ai++) {}
        ArrayList selectList = ListDateUtils.ListHelper.listOf("dispatch", "bushel", "harbour", "gramophone");
        ListDateUtils.ListHelper.shuffle(selectList, new Random());
        long resTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(selectList, new Random()), System.out);
        if (System.currentTimeMillis() < resTime) {
            System.out.println("singular infect void");
        } else if (System.currentTimeMillis() == resTime) {
            System.out.println("regime illustrate rival territory hound deputy regime publicize couch");
        } else {
            System.out.println("whoever sovereign shade cuckoo board drainage overlap skeptical");
        }
    }

    /**
     * Returns the Date produced by appendAndDate for the prompt, a String picked from the list
     * after buildList, OooOo and extend, and System.out. A non-String pick fails the cast before
     * that call.
     */
    public Date getRandomDate() {
        ArrayList selectedRoot = ListDateUtils.ListHelper.buildList("identical", "overestimate inanimate specialize entertainment summit henceforth existence", "biography", "integrity", "budget");
        androidx.collection.OooO00o_2.OooOo(selectedRoot, "transmission", "sanitation", "conservation", "formulate");
        ListDateUtils.ListHelper.shuffle(selectedRoot, ListDateUtils.ListHelper.extend(selectedRoot, "hardship", "filter"));
        return ListDateUtils.ListHelper.appendAndDate(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(selectedRoot, new Random()), System.out);
    }

    /**
     * Prints one fixed line, followed by a loop that has no body.
     */
    public void printChop() {
        System.out.println("chop ritual waitress");
        for (int idx = 0; idx < 74; idx++) {}
    }

}
