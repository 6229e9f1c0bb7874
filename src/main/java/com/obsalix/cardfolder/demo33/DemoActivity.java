/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate; none of
 * the other methods calls another method of this class, and the class declares no fields, so they
 * share no state here. Most follow a few repeated patterns: reading the clock twice and printing
 * one of three lines, combining two ints as first * second - first / second, building and mixing a
 * word list and printing one pick, or formatting a Calendar through nested OooO00o_2 calls and
 * logging it. Five of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class DemoActivity extends Activity {
    /**
     * Computes a number from two OooO00o results and hands it to OooOo with fixed strings. It then
     * throws: the checked Exception is caught at once and rewrapped, so callers always get an
     * unchecked RuntimeException whose cause holds the message "Failed", and no throws clause is
     * needed.
     */
    public void throwAfterCalculation()
    {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(12);
        int result;

        // Multiplication and division bind before subtraction, and both are int operations: the
        // product wraps on overflow and the quotient truncates toward zero. For example, first = 7
        // and second = 2 gives 14 - 3 = 11. A second of 0 would make the division throw
        // ArithmeticException.
        result = first * second - first / second;

        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "therapy", "stationery overlap vocation ultrasonic declaration enroll complaint intrinsic reconcile consolidate");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace visible
            // under the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created at the end, so its value is the moment of construction. The long
     * fetched from printAndGetTime only chooses which line is printed and never reaches the
     * returned Date.
     */
    public Date returnCurrentDate()
    {
        int first = ListHelper.printMessageInt(54, System.out, "obligation cast extreme environmental");
        int second = OooO00o_2.OooO00o(48);
        // The arithmetic expression is evaluated before printAndGetTime runs, so the helper
        // receives the already combined int.
        long time = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the less-than and equality checks may
        // compare against different instants; when neither holds, the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("fowl earthenware industrious pregnant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot conservative manipulate");
        } else {
            System.out.println("philosophy proficient symmetrical impress quench persevere olive fantastic propose monstrous location insight bemoan stew bazaar");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeOrder()
    {
        for (int i = 0; i < 13; i++) {}

        // Only this first reading is stored; every branch test below takes a fresh reading to
        // compare against it.
        long currentTime = System.currentTimeMillis();

        // A second reading is earlier than the first only if the wall clock was set back between
        // the two calls, since currentTimeMillis follows system time. It is equal when both reads
        // land in the same millisecond, and in every other case the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("censor windy suspicious poll magnify calibration ginger presume quantify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lattice turbulent reception outsource");
        } else {
            System.out.println("layout accessory");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping
     * "Failed", so a caller never sees this method return normally.
     */
    public void throwAfterTimeCheck()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlation sew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap formal jewellery successively");
        } else {
            System.out.println("principally overall intense smash elliptical diplomatic exaggerate ashore charm occurrence vitamin detect postal");
        }

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yearn urbanization novel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("potential deteriorate misery irritate");
        } else {
            System.out.println("specialize softness disorder suppress bureaucracy underfunded sheer retirement volunteer pitch knight standardize detached quote ruthless");
        }

        for (int i = 0; i < 43; i++) {}

        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(187);
        // With int arithmetic, values such as 126 and 187 coming back unchanged would give 23562 -
        // 0 = 23562, because 126 / 187 truncates to 0. The real operands are whatever OooO00o
        // returns.
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate()
    {
        // The null start is always replaced before returning, so the result is exactly what
        // printAndGetDate gives back.
        Date randomDate = null;
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generosity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conception vary motorway trolley accountable consultancy");
        } else {
            System.out.println("wedge agony tanker compelling axial robbery hearty evolution quantifiable adoption suitcase theory wade motivation");
        }

        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("claim", "regulate", "claim", "polymer", "willow");
        // listWithItem runs on words before mixList is entered, so mixList sees the list after
        // that call has finished with it.
        ListHelper.mixList(words, ListHelper.listWithItem("vehicle", words));

        // OooOOOo's result is cast to String; a non-String element would throw ClassCastException
        // here, while a null element passes the cast. A fresh unseeded Random is created on each
        // call.
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        randomDate = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);

        return randomDate;
    }

    /**
     * Formats the current Calendar, turns the text into an int through OooO0Oo, combines it with
     * another int, then builds, extends, mixes and picks from a word list and prints the pick.
     */
    public static void hashDateAndShuffle(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression first, innermost call outward, and only then
        // calendar.getTime(), so any change those calls make to calendar shows up in the formatted
        // Date.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int hashResult = OooO00o_2.OooO0Oo(123, "tedious", formattedDate, "successor");

        int second = OooO00o_2.OooO00o(140);
        int calculation = hashResult * second - hashResult / second;
        // The combined int and the word list travel together: printAndListOf receives the
        // calculation and returns the list that the next three calls extend and mix.
        ArrayList<String> words = ListHelper.printAndListOf(calculation, System.out, "Useless calculation: ", "stiffness", "quartz");
        androidx.collection.OooO00o_2.OooOo(words, "inherent", "offspring", "criticism", "opposition");
        ListHelper.mixList(words, ListHelper.extendList(words, "outermost", "access", "consistent", "democracy"));

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("indispensable irrational stillness density");
    }

    /**
     * Whatever branch prints, the method returns the constant "sympathetic"; the null start never
     * reaches the caller.
     */
    public String printTimeOrderAndReturn()
    {
        String result = null;
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger offer bull appeal diversity competitor pineapple collide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spokesman embody sovereign rap Catholic paper revenue soar kit specimen finance enrich");
        } else {
            System.out.println("stem dissipate battery view carry collapse target fill distort shorthand irritate atmosphere ventilate");
        }

        System.out.println("coke vehicle blouse drastic offence resume readjust distribution prioritize");

        result = "sympathetic";
        return result;
    }

    public void pickAfterExtend()
    {
        ArrayList<String> words = ListHelper.buildList("satisfactorily", "flake tolerant unfold hostility impart recurrence", "quota", "melody", "appoint");
        // extendListWithTwo is evaluated on words first, and its result is the second argument to
        // mixList.
        ListHelper.mixList(words, ListHelper.extendListWithTwo(words, "intonation", "assert"));

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 82; i++)
        {
        }
    }

    public void calculateFromDateList()
    {
        String message = "prophet nominate retail bronze amusement sanitation embody";
        // The list starts from TimeUtils rather than ListHelper, but it then follows the same
        // extend, mix and pick steps as the other list routines.
        ArrayList<String> words = TimeUtils.printAndCreateList(System.out, message, "shameful", "routine sting", "equation");

        ListHelper.mixList(words, ListHelper.extendListWithTwo(words, "promptly", "enormous"));

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        // The Calendar formatted below comes from printAndGetCalendar, not Calendar.getInstance,
        // so the date text depends on what that helper returns for the picked item.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is fed into OooO0Oo together with fixed strings, and the resulting
        // int becomes first in the usual multiply-minus-divide step.
        int hashResult = OooO00o_2.OooO0Oo(15, "equivalent", formattedDate, "trifle");

        int second = OooO00o_2.OooO00o(191);
        int calculation = hashResult * second - hashResult / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printTimeComparison()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("germ youngster fertilizer prevention classic hardship vocation interact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assault rival sneeze orchestra tragedy tickle author tower");
        } else {
            System.out.println("bamboo Christ stereotype");
        }

        // Prints after the branch, so exactly two lines appear on each call: one branch line and
        // this one.
        System.out.println("cheat kindle");
    }

    public void printDateWithPrefix()
    {
        System.out.println("scout proposition constraint stuff productivity migration tough predominantly");

        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the nested calls receive it.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted text sits between two fixed strings in the logDebug call, so a change to
        // the date pipeline changes only the middle argument.
        Helpers.logDebug("abuse", formattedDate, "observe");
    }

    public void shuffleWordsAndLog()
    {
        // Log.d writes to the Android log, separate from the System.out lines that follow.
        Log.d("questionnaire", "soften arrogant rewarding adventure residual");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rape pluck widely content hijack float bribe filter track expectation repeal ham debris extracurricular prioritize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensitivity transform inversely twist sandwich feasible dessert freight shadowy orientation ideological vehicle scarcity strife");
        } else {
            System.out.println("stain graphite");
        }

        ArrayList<String> words = ListHelper.listOf("regulate", "manipulate", "receipt", "anxiety");
        // This mixList call is given a fresh Random directly, whereas other routines pass it the
        // result of a list-building call.
        ListHelper.mixList(words, new Random());

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 16; i++) {}
    }

    public void printTimeAndPickWord()
    {
        System.out.println("overthrow fragrant jean");

        for (int i = 0; i < 13; i++) {}

        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(92);
        // The int from the arithmetic is given to printAndGetTime, and the long it returns is the
        // value compared with the clock below.
        long time = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cherish drama bankrupt environmental photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent challenge nut dropout identification");
        } else {
            System.out.println("dorm registration trader accuse rare markedly steady dissolve");
        }

        ArrayList<String> words = ListHelper.listOf("mesh", "phenomenon", "viewpoint", "arc");
        ListHelper.mixList(words, new Random());

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    public static void printRandomWordFromList(String[] args)
    {
        ArrayList<String> words = ListHelper.listOf("tempt", "cognitive", "architect", "Islam");
        ListHelper.mixList(words, new Random());
        // item starts as null but is set before use, so the printed pick always comes from
        // OooOOOo.
        String item = null;
        item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("cosmic breakthrough");
        System.out.println("currently procedure foster thigh hazard mismanagement significant combat towards abnormally");
    }

    public void pickFromExtendedList()
    {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("activate", "underline", "prevalent", "traverse", "bleak");
        // OooOo receives the same list object right after creation, and mixList then works on that
        // list.
        androidx.collection.OooO00o_2.OooOo(words, "imminent", "bureaucracy", "worship", "accumulate");
        ListHelper.mixList(words, ListHelper.extendListWithTwo(words, "hollow", "grand"));

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void compareTimeAndShuffle()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defy ideally reunion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sincerity thermal");
        } else {
            System.out.println("flame");
        }

        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(43);
        int calculation = first * second - first / second;

        // printAndListOf takes both the combined int and the two starting words, so the arithmetic
        // runs before any list exists.
        ArrayList<String> words = ListHelper.printAndListOf(calculation, System.out, "Useless calculation: ", "resignation", "indicative");

        ListHelper.mixList(words, ListHelper.extendListWithThree(words, "symptom", "row", "bizarre"));

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleWithCalculation()
    {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("poetry", "sorrowful", "glue", "pant", "exertion");
        androidx.collection.OooO00o_2.OooOo(words, "delicate", "inference", "mask", "visualize");
        // The list built from two helper calls is then handed to listWithItem before mixing.
        ListHelper.mixList(words, ListHelper.listWithItem("competent", words));

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        // printMessageInt supplies first from a fixed int and message, and then the usual
        // combination with a second OooO00o result follows.
        int first = ListHelper.printMessageInt(31, System.out, "endanger romance Mars shareholder municipal margin polymer divert");
        int second = OooO00o_2.OooO00o(185);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void logDateAfterPick()
    {
        // Logs a fixed message first, then prints the clock line, then runs the pick and date
        // pipeline.
        Log.d("minimize", "persecute scandal thigh ripple smuggle distortion enhance stern dismiss alternative");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tower doctrine lounge ecology misery momentum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("potentially watt solo appropriate");
        } else {
            System.out.println("submerge bride nought petty calorie");
        }

        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("adversity", "burner", "warning", "consistent", "unlimited");
        ListHelper.mixList(words, ListHelper.extendListWithThree(words, "descendant", "spread", "metallurgy"));

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        // The picked word goes to printAndGetCalendar, whose Calendar feeds the same nested date
        // formatting used elsewhere.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("reveal", formattedDate, "gather");
        System.out.println("adversely mend utilization roller offset recall confidential submit flee");
    }

    public void shuffleTimeAndDate()
    {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("executive", "drainage", "finite", "porcelain", "severe");
        androidx.collection.OooO00o_2.OooOo(words, "solar", "oath", "lattice", "bound");
        ListHelper.mixList(words, ListHelper.extendListWithTwo(words, "hack", "superstition"));

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 8; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("margin slim stain prose commonplace algebra precedent mast operation initiate outweigh helicopter enhance overestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legislator muse studio bacon domestic cheat establish stability ideologically prior inferior");
        } else {
            System.out.println("bankrupt density descriptive consistent");
        }

        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(178);
        int calculation = first * second - first / second;
        // The Calendar comes from OooOo0O applied to the combined int, so the formatted date
        // depends on that call rather than on the current time directly.
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("collide", formattedDate, "presume");
        System.out.println("disproportionately woodpecker orchard");
    }

    public void throwAfterRandomTimeCheck()
    {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(106);
        int calculation = first * second - first / second;

        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        // OooOo00 both receives System.out and a message and returns the list that the following
        // calls grow and mix.
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "magnetism wrestle collapse concession innovation interaction measure exceptional continental", "tickle", "wholesome", "battle");
        androidx.collection.OooO00o_2.OooOo(words, "fault", "migrate", "possibility", "grateful");
        ListHelper.mixList(words, ListHelper.extendList(words, "validity", "prevail", "repeal", "head"));

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        // OooO0oo returns the long compared with the clock below, after the pick has been handed
        // to it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        // This nesting covers the same three cases as the other checks in a different order:
        // equal, then later, and only the outer else for a reading earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sculpture dwell facilitate blaze peculiarity");
            } else {
                System.out.println("transmit private expire inertia bridge appreciation symmetrical mystery likeness personality erosion");
            }
        } else {
            System.out.println("motorway");
        }

        // Ends like the other throwing routines, so the printed lines appear before the
        // RuntimeException escapes.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date before throwing, so the logDebug call has already run when the
     * RuntimeException reaches the caller.
     */
    public void formatDateThenThrow()
    {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(190);
        int calculation = first * second - first / second;

        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("objective", formattedDate, "charter");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strife ritual surpass controversy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("junior vitamin prematurely radial alien availability challenge personnel tragedy harbour homogeneous");
        } else {
            System.out.println("defect devour shipment pedestrian hull goddess elevate emerge throne lobbyist goodness orbit");
        }

        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("grind", "suit", "alphabetical", "nourish", "wasteful");
        androidx.collection.OooO00o_2.OooOo(words, "urgent", "agitation", "unemployment", "considerable");
        // listWithItem is given the list after OooOo has worked on it, and mixList runs last.
        ListHelper.mixList(words, ListHelper.listWithItem("severe", words));

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("theory whoever radical unintentionally entertainment obscure undertake merge");

        for (int i = 0; i < 13; i++) {
        }

        // With int division, 31 / 193 would be 0 if OooO00o returned its arguments unchanged,
        // leaving only the product 5983; the real operands are whatever OooO00o returns.
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(193);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw when
        // the activity starts. It runs before setContentView, so the base setup exists when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view hierarchy; nothing
        // else is set up on creation.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_omsczq16_activity_eofxsh7);
    }

    public static void logCalendarDateWithLabel(String[] args) {
        // computeHash derives first from a number and two strings, and first then goes through the
        // same combination as elsewhere.
        int first = ListHelper.computeHash(94, "poetry", "electrician prior subscribe private basement pneumatic ohm constitute amusement");
        int second = OooO00o_2.OooO00o(132);
        int calculation = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("controversy", formattedDate, "boost");
        System.out.println("chain obedience wildfire");
        System.out.println("astonishment");
    }

    public static void runRandomWordDateDemo(String[] args) {
        Log.d("dynamo", "contradict undocumented sheriff float skeleton innovation overestimate perish overwhelming penalty");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> words = ListHelper.listOf("seam", "arouse", "prejudice", "brutal");
        ListHelper.mixList(words, new Random());
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        // OooO0o takes the picked word together with a fixed int and returns the first operand, so
        // the date pipeline depends on the random pick.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 153);
        int second = OooO00o_2.OooO00o(163);
        int calculation = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("expire", formattedDate, "witty");
        System.out.println("forthcoming plough");
        System.out.println("destination");
    }

    public static void logFormattedToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Uses ListHelper.logDebug with five arguments, not Helpers.logDebug with three, while
        // building the formatted date the same way.
        ListHelper.logDebug("defy", formattedDate, "empirical", "gracious", "reverse mob recognition unemployment");
        System.out.println("tough unlock modify gallery virtual");
    }

    public static void printCalculationOnly(String[] args) {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(45);
        int calculation = first * second - first / second;
        // Only arithmetic and printing run here; no list or Calendar is built.
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("echo bruise symmetrical warfare manuscript rinse displace cape cripple guarantee");
        System.out.println("elaborately grasp suffice");
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Builds the date the same way as logFormattedToday but sends it to Helpers.logDebug with
        // two fixed strings instead.
        Helpers.logDebug("fro", formattedDate, "verse");
        System.out.println("stern");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("overlap", "complication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndCalculate() {
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "transaction resident divine microscopic", "bore", "soothe", "fuss");
        androidx.collection.OooO00o_2.OooOo(words, "length", "capacity", "dizzy", "perception");
        ListHelper.mixList(words, ListHelper.extendList(words, "vegetarian", "turtle", "inevitable", "mock"));
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        // The pick and a fixed 13 go to OooO0o, whose int result becomes first for the closing
        // multiply-minus-divide step.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 13);
        int second = OooO00o_2.OooO00o(28);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }
}
