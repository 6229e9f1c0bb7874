/*
 * Static and instance routines that each run their own short chain of helper calls: building a
 * word list, shuffling it, picking one entry, formatting a calendar as a yyyy-MM-dd string,
 * comparing helper-returned times with the wall clock, and printing or logging the results. There
 * are no fields, so no state is shared between calls, and the methods can run in any order and on
 * any instance. Each method creates its own Calendar, list and Random objects. Output goes to
 * System.out, Android's Log.d, or Helpers.logDebug. Some methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields at all, so every method depends only on its local variables and the static
 * helpers it calls.
 */
public class RandomRoutines {

    /**
     * Static routine that logs an entry with a freshly formatted date and then prints one randomly
     * chosen word from a shuffled four-word list.
     */
    public static void showRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the inner makeCalendar, addField and
        // dateFormat calls all run on this same Calendar before calendar.getTime() is read. The
        // formatted text therefore reflects any change those helpers made to the instance.
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.makeCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelpers.ListHelper.logEntry("welfare", date, "forward", "monstrous", "drought unethical earnings manufacture periodic punch spokesman beam brand repel");
        // This loop only raises a local counter until it reaches 78 and touches nothing else; i is
        // 78 afterwards.
        int i = 0;
        while (i < 78) {
        i++;
}
        System.out.println("domain");
        // The clock is read once here and again in each condition below. The first branch can run
        // only if the wall clock moves backwards between reads, since System.currentTimeMillis
        // follows adjustable system time. The second branch runs when both reads fall in the same
        // millisecond.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("spectacle intertwine trade consistent subordinate distract underline systematic dictator outlaw");
} else if (System.currentTimeMillis() == checkTime) {
            System.out.println("chronic automatic reluctance soy perplex blouse chew regenerative ruling laundry fossil howl compensate");
} else {
            System.out.println("maiden decidedly breezy infectious shrub extinguish");
}
        ArrayList list = ListHelpers.ListHelper.createList("guilt", "punch", "potentially", "intimate");
        // The list is reordered in place, so the pick below sees the shuffled order.
        ListHelpers.ListHelper.shuffle(list, new Random());
        // The pick gets its own new Random rather than the one given to shuffle. The cast requires
        // the chosen element to be a String, or a ClassCastException is thrown.
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("diminish furnish regulation walnut propose workload prophecy dome barren fitness");
}


    /**
     * Static routine that writes one dated log entry and prints a fixed line. The date chain
     * differs from the one in showRandomItem only in the first number passed to makeCalendar.
     */
    public static void logDatedEvent(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.makeCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelpers.ListHelper.logEntry("prick", date, "battle", "footpath", "preach elevation adventurer");
        System.out.println("persevere compelling");
}


    /**
     * Builds a list through a helper that also receives System.out, shuffles it with a Random
     * derived from that list, picks an entry, and prints it together with a time value that
     * decides which status line follows. It ends by logging a formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList list = DynamicViewUtils.createList(System.out, "tightly geographical what mount superficial perpendicular institution discipline bearing", "hinder", "occupation", "doubtless");
        // The Random comes from randomFor, built with the list and three labels, and is used only
        // for the shuffle.
        Random random = ListHelpers.ListHelper.randomFor(list, "specification", "campaign", "deform");
        ListHelpers.ListHelper.shuffle(list, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        // The long returned here is the time the three-way check below compares against. The
        // branch taken therefore depends on what this helper returns, not on a clock read made in
        // this method.
        long time = ListHelpers.ListHelper.printItemTimeLabeled(new StringBuilder("Random item from list: "), randomItem, System.out, "ambiguous", "thesis threat");
        // currentTimeMillis is called separately in each condition. If the first test fails and
        // the clock ticks before the second, the equality test sees a newer reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("denial regenerative representative terrace taper appropriate box attribute bridge stroll preindustrial overcharge");
} else if (System.currentTimeMillis() == time) {
            System.out.println("stroll anonymous consultation penetration moderately inaction");
} else {
            System.out.println("aspect");
}
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.makeCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("assimilate", date, "productivity");
}


    /**
     * Picks and prints a word, formats a date, compares a helper-derived time with the clock,
     * prints an integer result, and then always fails with a RuntimeException. Nothing after the
     * try block can be reached.
     */
    public void runAndThrow() {
        int i = 0;
        while (i < 32) {
        i++;
}
        // newListPair receives exactly two words, so the shuffle and pick below work on whatever
        // two-entry list that helper builds.
        ArrayList list = ListHelpers.ListHelper.newListPair("apologize", "chain");
        ListHelpers.ListHelper.shuffle(list, new Random());
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("pilgrim coach couch ham infinity");
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.makeCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed on to timeUntilPlain, and the long it returns drives
        // the comparison that follows.
        long time = ListHelpers.ListHelper.timeUntilPlain("accuse", date, "rigor");
        if (System.currentTimeMillis() < time) {
            System.out.println("smash overlap unlimited projector distract gorilla postdoctoral unethical compatible pregnant burial material pious nourish constant");
} else if (System.currentTimeMillis() == time) {
            System.out.println("audience locomotive disengagement reckless ingenuity Roman ventilate notwithstanding velocity workpiece pessimist subsequently pipe");
} else {
            System.out.println("interconnect qualify henceforth essential");
}
        int first = DynamicViewUtils.randomInt(57);
        int tmp = DynamicViewUtils.randomInt(91);
        // Integer arithmetic: with first = 10 and tmp = 3 the result is 30 - 3 = 27, because 10 /
        // 3 truncates to 3. If randomInt returns 0 for tmp, the division throws an
        // ArithmeticException before anything is printed.
        int result = (first * tmp) - (first / tmp);
        ListHelpers.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and rethrown wrapped. Callers see a
            // RuntimeException whose getCause() is the original Exception with message "Failed",
            // so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}


    /**
     * Prints exactly one of three lines, chosen by how two successive clock reads relate. In
     * practice this is nearly always the equal or later branch.
     */
    public void printTimeComparison() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("halve regulation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("novel undocumented spoil heighten migration literary rapture diverse expect slim enterprise mobility innovation competent");
        } else {
            System.out.println("weave endurance denationalize");
        }
}


    /**
     * Unlike the other date chains, the Calendar used here is the one returned by
     * printItemCalendar after it prints the picked word. The logged date is therefore built from
     * that helper's calendar rather than from Calendar.getInstance.
     */
    public void logRandomItemDate() {
        ArrayList list = CollectionHelper.newList("resident", "presentation", "adjacent", "firmness", "foreign");
        Random random = ListHelpers.ListHelper.randomFor(list, "board", "classic", "variance");
        ListHelpers.ListHelper.shuffle(list, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        Calendar calendar = ListHelpers.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.makeCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("mercury", date, "breakfast");
}


    /**
     * Derives an integer from a labeled date value, combines it with a random number, turns the
     * result into a list, extends it, shuffles it, and prints a picked entry along with a time
     * comparison.
     */
    public void printCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to labeledInt together with 66 and two labels.
        // The int it returns becomes the first factor of the calculation.
        int labeled = DynamicViewUtils.labeledInt(66, "orchard", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.makeCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        int tmp = DynamicViewUtils.randomInt(50);
        // The same multiply-minus-quotient form as elsewhere: labeled = 7 and tmp = 2 gives 14 - 3
        // = 11. A tmp of 0 would throw an ArithmeticException.
        int computed = (labeled * tmp) - (labeled / tmp);
        // The computed value and two words go into createListFromInt, and four more words are
        // appended next. Later picks rely on every element being a String because of the cast.
        ArrayList list = ListHelpers.ListHelper.createListFromInt(computed, System.out, "Useless calculation: ", "symposium", "bait");
        CollectionHelper.addItems(list, "opponent", "randomly", "urge", "eloquence");
        // seededRandom receives the already-extended list, so the four added words are present
        // when the Random is made.
        Random random = ListHelpers.ListHelper.seededRandom(list, "gap", "conspicuous", "innovation", "soy");
        ListHelpers.ListHelper.shuffle(list, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        // printItemTime both prints the pick and supplies the long that the following branch
        // compares with the clock.
        long time = DynamicViewUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("noted diet utilization derivation mighty potentially destructive shortcut beforehand mischief");
} else if (System.currentTimeMillis() == time) {
            System.out.println("ashore convert overtake indicative interactive victim");
} else {
            System.out.println("reign inferior complaint recruiter incompatibility diversion possession prejudice silicon stride ponder appendix degeneration dealer");
}
        int i = 0;
        // Counts a local variable from 0 to 96 with no other effect before the final line is
        // printed.
        while (i < 96) {
        i++;
}
        System.out.println("gramophone");
}


    /**
     * Sends one debug message to Android's log under the tag "trap" and then prints one line to
     * standard output.
     */
    public void logMessage() {
        Log.d("trap", "distribution excess");
        System.out.println("outsource metallic");
}


    /**
     * Chooses one of three messages from two back-to-back clock reads. No value is returned and
     * nothing is stored.
     */
    public void printTimeStatus() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("penalty observation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("resent");
        } else {
            System.out.println("defect classify inertia whilst cavity pacific vital drainage typical monk banquet spacious denounce");
        }
}


    /**
     * Runs a clock check and a counter loop, then builds a list around a formatted date, shuffles
     * it, and feeds the picked word into an integer calculation that is printed.
     */
    public void printListCalculation() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fossil presentation bound");
} else if (System.currentTimeMillis() == checkTime) {
            System.out.println("cite forge");
} else {
            System.out.println("rank stiff fantastic ripple optimistic mustard puff compatible formerly prototype expel forthcoming lease");
}
        int i = 0;
        while (i < 57) {
        i++;
}
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.makeCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the list's inputs, along with four words, so the shuffled list
        // may include text derived from it depending on createDatedList.
        ArrayList list = ListHelpers.ListHelper.createDatedList("vice", date, "circulation", "freshen", "commission");
        // randomForPair takes the list and two labels, and its Random is used only for the shuffle
        // on the next line.
        Random random = ListHelpers.ListHelper.randomForPair(list, "strive", "realm");
        ListHelpers.ListHelper.shuffle(list, random);
        // The pick is cast to String and passed straight into printItemInt with 35. The int
        // returned becomes the first factor below.
        int first = DynamicViewUtils.printItemInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, 35);
        int tmp = DynamicViewUtils.randomInt(181);
        // For example, first = 35 and tmp = 4 give 140 - 8 = 132. A zero tmp throws an
        // ArithmeticException here.
        int result = (first * tmp) - (first / tmp);
        ListHelpers.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("ventilate rash slight");
}


    /**
     * Computes an integer, obtains a Calendar from a helper given that result, builds a dated list
     * with eight extra words, shuffles it, and prints one picked entry.
     */
    public void pickRandomFromCalculatedList() {
        int i = 0;
        while (i < 89) {
        i++;
}
        int first = DynamicViewUtils.randomInt(112);
        int tmp = DynamicViewUtils.randomInt(27);
        int result = (first * tmp) - (first / tmp);
        // The Calendar returned by uselessCalendar, not a fresh instance, is the one the date
        // chain on the next line modifies and formats.
        Calendar calendar = DynamicViewUtils.uselessCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = ListHelpers.ListHelper.createDatedList("outcome", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.makeCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic", "trigger", "novelty");
        CollectionHelper.addItems(list, "rectangle", "forward", "misery", "delegate");
        Random random = ListHelpers.ListHelper.randomFor(list, "outperform", "rhythm", "postdoctoral");
        ListHelpers.ListHelper.shuffle(list, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
}


    /**
     * Prints one of three lines depending on a computed time, then returns the current date. The
     * returned Date is created after all printing, so it is never earlier than the comparison.
     */
    public Date checkTimeAndNow() {
        int first = DynamicViewUtils.randomInt(182);
        int tmp = DynamicViewUtils.randomInt(21);
        int result = (first * tmp) - (first / tmp);
        // computeTime receives the integer result and returns the long compared against the clock
        // below.
        long time = ListHelpers.ListHelper.computeTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative wrestle float symptom optical dishonest kidney cover hinder fabric executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignore civilian noted applicant drama questionnaire further representative equilibrium melt");
        } else {
            System.out.println("overstate satisfactorily trap needle profound gear favor inject breezy correlation evaluate offspring flavor bound indicative");
        }
        Date now = new Date();
        return now;
}


    /**
     * Prints a line, writes one Android debug message, runs a counter loop, and then prints a
     * random pick from a five-word list shuffled by a name-derived Random.
     */
    public void printAndPickRandom() {
        System.out.println("supersonic skip sentiment questionnaire undertake descendant eyewitness");
        Log.d("extinguish", "decode tolerant senseless intertwine thrifty descriptive subdue");
        int i = 0;
        while (i < 53) {
        i++;
}
        ArrayList list = CollectionHelper.newList("questionnaire", "guard", "competitive", "summon", "decline");
        // randomForName takes a label first and the list second, which is the reverse of the
        // argument order used by randomFor.
        Random random = ListHelpers.ListHelper.randomForName("endure", list);
        ListHelpers.ListHelper.shuffle(list, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
}


    /**
     * Runs a calculation and time comparison purely for their printed output. It always returns
     * the fixed string "dividend", whatever branch was taken.
     */
    public String computeAndCompareTime() {
        int first = DynamicViewUtils.randomInt(194);
        int tmp = DynamicViewUtils.randomInt(183);
        int result = (first * tmp) - (first / tmp);
        long time = ListHelpers.ListHelper.computeTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("question hurl stereotype formal ongoing inevitable furnish violent clause restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion numerical workpiece bruise reimbursement conscientious echo gap fertilizer");
        } else {
            System.out.println("misinterpret suspend");
        }
        return "dividend";
}


    public void runCalculatedRandomPick() {
        // labeledRandom, given 13 and a label, supplies the first factor instead of randomInt.
        int seeded = ListHelpers.ListHelper.labeledRandom(13, System.out, "erroneous curly resemblance barrier manual appreciation");
        int tmp = DynamicViewUtils.randomInt(22);
        int result = (seeded * tmp) - (seeded / tmp);
        // The calculation result is passed to uselessCalendar, and the Calendar it returns is the
        // base for the date string built next.
        Calendar calendar = DynamicViewUtils.uselessCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = ListHelpers.ListHelper.createDatedList("lounge", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.makeCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitate", "script", "ultrasonic");
        Random random = ListHelpers.ListHelper.randomFor(list, "pave", "dynamics", "neutrality");
        ListHelpers.ListHelper.shuffle(list, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        long time = DynamicViewUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria vein");
} else if (System.currentTimeMillis() == time) {
            System.out.println("boom wharf constituent trend paper graze gradient texture barrier between shorten identical metropolitan nickname");
} else {
            System.out.println("commerce grove intellect ultraviolet crew circumstance submerge recruiter");
}
        int i = 0;
        while (i < 19) {
        i++;
}
}


    /**
     * Prints a line, derives an integer from a labeled date value, computes a result, and prints
     * one of three lines after comparing the time computeTime returns with the clock.
     */
    public void printDateCalculation() {
        System.out.println("minor eccentric auxiliary infinity extraction flock further");
        Calendar calendar = Calendar.getInstance();
        int labeled = DynamicViewUtils.labeledInt(132, "bachelor", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.makeCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiation");
        int tmp = DynamicViewUtils.randomInt(178);
        int result = (labeled * tmp) - (labeled / tmp);
        long time = ListHelpers.ListHelper.computeTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity crisis category ventilate fake roundabout suspicious insufficient challenge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conformity incidentally chew instructor cock convert conquer atmosphere alternatively hasten govern pragmatic dismiss chronic");
        } else {
            System.out.println("steady elevation shark yacht chaos martyr");
        }
        int i = 0;
        while (i < 6) {
        i++;
}
}


    /**
     * Prints one line and then advances a local counter to 29. There is no return value and no
     * other side effect.
     */
    public void printMessage() {
        System.out.println("reap suspect reinforce excuse emphasize");
        int i = 0;
        while (i < 29) {
        i++;
}
}


    /**
     * Logs a dated debug entry and then always throws. Because the log call comes first, the entry
     * is written before the RuntimeException whenever logDebug returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.makeCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("recipe", date, "reciprocal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}


    /**
     * Formats a date with a makeCalendar first argument of 21 and hands it to Helpers.logDebug
     * between two labels.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.makeCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("novelty", date, "concern");
}


    /**
     * Prints status lines and logs a date built from the Calendar returned by uselessCalendar. It
     * always returns the constant "subordinate", independent of the calculation or comparison.
     */
    public String printStatusAndDate() {
        System.out.println("bitter");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("rigor stillness");
} else if (System.currentTimeMillis() == checkTime) {
            System.out.println("feminine pause inertia vicinity");
} else {
            System.out.println("inaccessible routine lag irrigation carpenter cast destiny strip");
}
        int first = DynamicViewUtils.randomInt(72);
        int tmp = DynamicViewUtils.randomInt(95);
        int result = (first * tmp) - (first / tmp);
        // The Calendar comes from the helper that also prints the calculation, so the logged date
        // depends on that helper's returned instance.
        Calendar calendar = DynamicViewUtils.uselessCalendar(result, System.out, "Useless calculation: ");
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.makeCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("grasp", date, "evil");
        int i = 0;
        while (i < 70) {
        i++;
}
        return "subordinate";
}


    /**
     * Logs a date derived from a calculation's Calendar, runs a 92-step counter loop, and finally
     * prints one of three lines from two successive clock reads.
     */
    public void printCalcAndTime() {
        int first = DynamicViewUtils.randomInt(101);
        int tmp = DynamicViewUtils.randomInt(162);
        int result = (first * tmp) - (first / tmp);
        Calendar calendar = DynamicViewUtils.uselessCalendar(result, System.out, "Useless calculation: ");
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.makeCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("commonwealth", date, "incredible");
        int i = 0;
        while (i < 92) {
        i++;
}
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("shrine hurt transmit");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("cumulative claim");
        } else {
            System.out.println("promotion snail linear reconcile");
        }
}


    /**
     * Writes an Android debug message, prints status lines, logs a formatted date, and returns the
     * fixed string "split".
     */
    public String logStatusAndDate() {
        Log.d("freshen", "excel inspector gigantic whisker overseas peer formerly barren crank");
        System.out.println("offensive");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("earnings capability nose seam declaration degeneration convey mobility check extreme dedicate resemblance regulation");
} else if (System.currentTimeMillis() == checkTime) {
            System.out.println("coastal stimulus profound mention claim indignation shady superficial incorporate vegetarian embarrass extinguish enrollment pattern");
} else {
            System.out.println("exceptional speculate diversion assault fitness");
}
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.makeCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("reluctance", date, "stubborn");
        int i = 0;
        while (i < 60) {
        i++;
}
        return "split";
}


    /**
     * Performs only the three-way clock comparison and prints the chosen line.
     */
    public void printTimeOrder() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("boast undertaking promptly grim deliberate valve unfold specialist bridegroom solar producer gear");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("arm antique litter dioxide regenerative roller dropout perimeter hasty microscopic slight dividend session");
        } else {
            System.out.println("utterly");
        }
}


    /**
     * Prints a line and a clock-comparison message, and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printTimeAndFail() {
        System.out.println("bid prospective identical sample shrill cruise demonstration");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("penalty corrosion linger arm wither occur appoint");
} else if (System.currentTimeMillis() == checkTime) {
            System.out.println("oar massacre magnetism reckless profitable reservation utterly valve");
} else {
            System.out.println("literacy discern competent rational prolonged drainage wildfire coffin incorporate qualify branch peer");
}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}


    /**
     * Builds and shuffles a list that starts from a computed integer, picks an entry, and returns
     * the Date produced while printing that entry.
     */
    public Date pickRandomDate() {
        int labeled = ListHelpers.ListHelper.labeledRandom(148, System.out, "fighter blouse extract smuggle offensive");
        int tmp = DynamicViewUtils.randomInt(42);
        int computed = (labeled * tmp) - (labeled / tmp);
        ArrayList list = ListHelpers.ListHelper.createListFromInt(computed, System.out, "Useless calculation: ", "marine", "theory");
        CollectionHelper.addItems(list, "dynamo", "conform", "harmonious", "bemoan");
        Random seed = ListHelpers.ListHelper.seededRandom(list, "entrepreneur", "complicated", "deflection", "hull");
        ListHelpers.ListHelper.shuffle(list, seed);
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        // The returned Date is whatever printItemDate yields for this pick, so callers get that
        // helper's value rather than a new Date.
        Date printItemDate = ListHelpers.ListHelper.printItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return printItemDate;
}


    /**
     * Extends a helper-built list to eight or more words, shuffles it with a seeded Random, and
     * prints a pick. The method returns the constant "whitewash", not the picked word.
     */
    public String pickRandomWord() {
        ArrayList list = DynamicViewUtils.createList(System.out, "adversely bother hazard dismiss yoke raise mourn", "alert", "cradle", "rally");
        CollectionHelper.addItems(list, "mining", "inspiration", "sanitation", "undocumented");
        Random seed = ListHelpers.ListHelper.seededRandom(list, "pledge", "vital", "indispensable", "finance");
        ListHelpers.ListHelper.shuffle(list, seed);
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "whitewash";
}


    /**
     * Prints one line and then always throws. The RuntimeException carries the original checked
     * Exception as its cause.
     */
    public void printAndFail() {
        System.out.println("scan inevitable lengthen manipulate notion sensitivity prominent spatial boast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}


    /**
     * Chooses a message by comparing two immediate clock reads. The earlier-than branch needs the
     * system clock to step backwards.
     */
    public void printTimeMessage() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("economics terrace overcharge romantic prevailing crab reckon composition reclaim haul indiscriminately");
} else if (System.currentTimeMillis() == checkTime) {
            System.out.println("publicize jam perpetual barrier philosophy nightmare cruise initiative moist feminine resultant");
} else {
            System.out.println("redundant release compelling monstrous deflection expel");
}
}


    public void computeAndLog() {
        int first = DynamicViewUtils.randomInt(181);
        int tmp = DynamicViewUtils.randomInt(137);
        // Named seconds but produced by the same multiply-minus-quotient form. For example, first
        // = 20 and tmp = 6 give 120 - 3 = 117, which is then passed to computeTime.
        int seconds = (first * tmp) - (first / tmp);
        long time = ListHelpers.ListHelper.computeTime(seconds, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("censor reserved humorous yield athletics clatter relay bridle provoke perpetual majority mock untie");
} else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic historic perspective editorial flee presidency species accurate excursion trivial whale trim");
} else {
            System.out.println("undecided concession forge mercury stroll neutrality comprehensive start versatile sway irrigation permeate fixture homogeneous");
}
        // The Android log write and the final print occur only after one of the three comparison
        // lines has been printed.
        Log.d("randomly", "summit");
        System.out.println("Buddhism");
}


    /**
     * Prints a calculation, obtains a time from the nested TimeUtils helper, prints one of three
     * comparison lines, and returns a Date created at the end.
     */
    public Date computeTimeAndDate() {
        int first = DynamicViewUtils.randomInt(184);
        int tmp = DynamicViewUtils.randomInt(99);
        int result = (first * tmp) - (first / tmp);
        ListHelpers.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // timeOf is independent of the calculation above. The result printed on the previous line
        // has no effect on this time or on the branch chosen.
        long time = ListHelpers.TimeUtils.timeOf(System.out, "plain float veil undecided", "barley", "length");
        if (System.currentTimeMillis() < time) {
            System.out.println("axis membership memorandum spectacle ballet tension");
} else if (System.currentTimeMillis() == time) {
            System.out.println("justice embroidery signify restrain induce complicated scarcity excess proximately peacock");
} else {
            System.out.println("waver ruling prominent dropout mysteriously stalk flock miniature");
}
        Date now = new Date();
        return now;
}

}
