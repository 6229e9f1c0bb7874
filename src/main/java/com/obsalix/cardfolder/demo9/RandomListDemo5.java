/*
 * Runs a set of small console demonstrations built from three recurring patterns: shuffling a word
 * list with a Random and printing one element cast to String; forming a number from two helper
 * integers and printing one of three lines by comparing a value with System.currentTimeMillis();
 * and formatting a date string with the pattern yyyy-MM-dd from a Calendar. The class declares no
 * fields, so its methods share no state and can be called in any order or repeatedly. Each method
 * builds its own lists, Random instances and Calendar objects. Output goes to System.out, and a
 * few methods also write debug entries through android.util.Log.
 */
package com.obsalix.cardfolder.demo9;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is enough to reach
 * the instance methods, and each call works only on locals and the values its helper calls return.
 */
public class RandomListDemo5 {

    /**
     * Shuffles and prints a pick from a five-word list, then derives a number from a formatted
     * date string and a second helper integer, logs it as a long, and prints one of three lines by
     * comparing it with the clock. The args array is not read.
     */
    public static void main(String[] args) {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO(
            "prolonged", "contribute", "maiden", 
            "bruise", "monopolize");

        // The shuffle uses the Random that the helper builds from the list and two words. The pick
        // on the next statement uses its own fresh Random, so the printed element is not fixed by
        // this generator alone.
        Random rng = ListHelper.seedRandom(words, "regime", "greed");
        ListHelper.shuffle(words, rng);

        // The cast relies on every element being a String. The list is a raw ArrayList, so the
        // compiler cannot check the element type, and a non-String element would throw
        // ClassCastException here.
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "), 
            randomWord, System.out);


        Calendar ctx = TimeUtils.createCalendar(System.out, 
            "nominate uncertain filter rhetorical hollow proposition orbit blast likeness", 
            "embassy", 
            "reciprocal mobilize resolute imbalance mustard distinct");

        // Java evaluates the innermost call first, then the middle call and the outer call on the
        // same ctx. Because the receiver is evaluated before the argument, ctx.getTime() runs only
        // after those calls, so any change they make to ctx appears in the formatted string passed
        // as the third argument.
        int step1 = OooO00o_2.OooO0Oo(186, "liability", 
            OooO00o_2.OooOOoo(ctx, 5, 
                OooO00o_2.OooO0oO(ctx, 2, 
                    OooO00o_2.OooO0O0(28, 1970, ctx, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(ctx.getTime()), "tragedy");

        int step2 = OooO00o_2.OooO00o(188);

        // The whole expression is int arithmetic and is widened to long only afterwards. The
        // product wraps on overflow, the quotient truncates toward zero, and a step2 of zero
        // throws ArithmeticException. For example, step1 = 7 and step2 = 3 give 21 - 2 = 19.
        long useless = ListHelper.logAndGetLong(
                step1 * step2 - step1/step2,
                System.out, 
                "Useless calculation: "
        );

        // Each test reads the clock again. Take useless = 1000: a first read of 999 takes the
        // first branch; reads of 1000 and 1000 take the second; reads of 1000 and then 1001 fall
        // through to the last branch, even though the first read matched.
        if (System.currentTimeMillis() < useless) {
            System.out.println("shabby deny scarlet inertia persuasion energize typical");
        } else if(System.currentTimeMillis() == useless) {
            System.out.println("worship shrill volunteer lobby");
        } else {
            System.out.println("psychology supervisor predominantly dome inescapable witty alleviate fright");
        }

        System.out.println("synthesis deterioration fraction legislation proton");        
    }


    /**
     * A static variant with three phases. It builds a list from a derived integer plus two words,
     * seeds a Random from a word and that list, shuffles and prints a pick, and then runs a clock
     * comparison against a stamp taken just before it. The args parameter is not read.
     */
    public static void demoWithRandomItem(String[] args) {
        System.out.println("commonwealth essential evaporate");

        // Calendar.getInstance gives a calendar in the default time zone and locale, set to the
        // current time. The formatted date therefore depends on when and where the code runs, as
        // well as on the calls below.
        Calendar ctx = Calendar.getInstance();

        int step1 = OooO00o_2.OooO0Oo(89, "ideologically", 
            OooO00o_2.OooOOoo(ctx, 5, 
                OooO00o_2.OooO0oO(ctx, 2, 
                    OooO00o_2.OooO0O0(31, 1970, ctx, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(ctx.getTime()), "replacement");

        int step2 = OooO00o_2.OooO00o(51);

        // The derived integer is computed before the list is built, so a zero divisor from the
        // helper stops the method here, before anything is shuffled.
        ArrayList arr = ListHelper.logAndCreateList(
                step1 * step2 - step1/step2,
                System.out, 
                "Useless calculation: ",
                "vault",
                "overload"
        );

        // Random item
        Random rng = ListHelper.seedFrom("vector", arr);
        // The seed comes from the list itself, so seeding must follow the list's creation and come
        // before the shuffle.
        ListHelper.shuffle(arr, rng);

        String chosen = (String) OooO00o_2.OooOOOo(arr, new Random());
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 20; i++) {
        }

        // compareVal is read just before the tests, so later reads are equal or greater unless the
        // system clock is set back. The first branch runs only after such an adjustment, the
        // second when the reads fall in the same millisecond, and the third otherwise.
        long compareVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareVal) {
            System.out.println("stationery blacksmith opium incompetence scrap haul owe missionary");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("collapse immerse");
        } else {
            System.out.println("critical monster bridge ham dominant commonwealth facility raise practicable");
        }

        System.out.println("fertility solidarity dishonest");

    }


	/**
	 * Runs a clock comparison first and then shuffles a two-word list with an unseeded Random and
	 * prints one element. The two parts share no values.
	 */
	public void shuffleAndReport() {
        // The stamp is taken right before the tests, so, barring a clock change, only the last two
        // branches can run.
        long compareVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareVal ) {
            System.out.println("overwhelm massive ponder inadequate late conversion Thanksgiving numerous pitch");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("fake propaganda olive entrepreneurship jail absolutely pants currency interact resign clip spokesman");
        } else {
            System.out.println("harmonious tug convict paradise inanimate overload oval redefine crew develop pressure");
        }


        // The list holds two words, so any Random gives a pick with two possible outcomes.
        ArrayList tokens = ListHelper.newPairList("withdraw", "mansion");

        Random rng = new Random();
        ListHelper.shuffle(tokens, rng);

        String picked = (String) OooO00o_2.OooOOOo(tokens, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
            "Random item from list: "), picked, System.out);

        for (int n = 0; n < 83; n++) {
        }
	}

	/**
	 * Derives a Calendar from two helper integers, formats a date string from it, obtains a long
	 * through getTimeFor, and prints one of three lines by how that long compares with the clock.
	 */
	public void checkCalendarTime() {
        
        for (int i = 0; i < 98; i++) {
        }

        int step1 = OooO00o_2.OooO0OO(
            182,
            System.out, 
            "accumulate monopoly generalize declaration reckless discern indulge", 
            "torment",
            "bankrupt nourishment plain"
            );
            
        int step2 = OooO00o_2.OooO00o(78);

        // This calendar is whatever the helper returns for the derived integer, not
        // Calendar.getInstance. The formatted date below therefore follows from step1 and step2.
        Calendar ctx = OooO00o_2.OooOo0O(
            step1 * step2 -  step1/step2,
            System.out,
            "Useless calculation: "
        );

        // The branch taken depends on this returned long, read against two separate clock
        // readings.
        long compareVal = ListHelper.getTimeFor(
            "presentation", 
            OooO00o_2.OooOOoo(ctx, 5, 
                OooO00o_2.OooO0oO(ctx, 2, 
                    OooO00o_2.OooO0O0(18, 1970, ctx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ctx.getTime()), "crooked");

        if (System.currentTimeMillis() < compareVal) {
            System.out.println("practice interracial dine attorney quota prevail replacement abstract everlasting");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("discount transition fulfill geology rap glue infectious framework disarm skip gap probe superiority aerial strife");
        } else {
            System.out.println("goodness urge deafen");
        }

	}

	/**
	 * Computes the derived integer from two helper values and hands it, with the stream, a label
	 * and two words, to one call. Nothing is returned.
	 */
	public void logUselessCalculation() {
        int step1 = OooO00o_2.OooO00o(69);
        int step2 = OooO00o_2.OooO00o(182);

        OooO00o_2.OooOo(
            step1 * step2 - step1/step2, 
             System.out, 
             "Useless calculation: ", 
            "frightful", 
            "scare anode liable finance"
            );
	}

	/**
	 * Prints a pick from a three-word list and reuses the int returned by the printing call as the
	 * first operand of a derived value, which it logs. It then runs a clock comparison and writes
	 * one debug log entry.
	 */
	public void logRandomChoice() {
        ArrayList items = OooO00o_2.OooOo0(
            "relieved", "magnet", "untrustworthy");

        Random rng = new Random();
        ListHelper.shuffle(items, rng);

        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
       // intVal feeds the calculation below, so the pick must be printed before intVal * hx is
       // formed. With intVal = 10 and hx = 4, the logged value is 40 - 2 = 38.
       int intVal = OooO00o_2.OooO0o(
        new StringBuilder("Random item from list: "),
        chosen, System.out, 176);

        int hx = OooO00o_2.OooO00o(133);

        ListHelper.logValue(
            intVal * hx - intVal/hx,
            System.out,
            "Useless calculation: "              
        );

        System.out.println("scarcity frantic drawback wasp bushel responsibility documentary");

        for (int n = 0; n < 20; n++) {
        }

        long compareVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareVal) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("stationery snobbish garment provoke obedience");
        } else {
            System.out.println("slit minimal raisin tower affection champion cancel miracle athletic circular deem schedule derivation spherical deficit");
        }

// Log.d writes at debug priority under the first argument as the tag.
Log.d("insignificant", "appropriation merit mechanics wasteful antique scarcity subordinate jug");
	}

	/**
	 * Shuffles a five-word list with a Random seeded from the list and three words, prints a pick,
	 * and compares the long returned by the printing call with the clock.
	 */
	public void compareTimeWithRandom() {
       ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
        "awesome", "bitterness", "mismanagement", "recruit", "scan");

        Random rng = ListHelper.seedRandomFromThree(
            list, "dissolve", "mall", "intervention");
        ListHelper.shuffle(list, rng);

        String randomPick = (String) OooO00o_2.OooOOOo(list, new Random());
        
        long millis = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "), 
            randomPick, System.out);

        // The long tested here is the one returned by the printing call above, not a fresh clock
        // reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("conservative extinction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("collide censor misled wedge formula whisper integrity reckon");
        } else {
            System.out.println("aerial commitment sorrowful guard ass domain impartial implore thermal salmon commodity bore photoelectric tickle");
        }
	}

	/**
	 * Prints a pick from a three-word list, compares the returned long with the clock, and then
	 * logs a date string formatted from a new calendar.
	 */
	public void reportCalendarDate() {
        ArrayList pool = OooO00o_2.OooOo0(
            "flat", "consolidate", "feel");

        Random rng = new Random();
        ListHelper.shuffle(pool, rng);

        String chosen = (String) OooO00o_2.OooOOOo(pool, new Random());
        long now = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("solo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orchestra");
        } else {
            System.out.println("emigrate enlighten inherit recurrence literally trench foster");
        }


		// The calendar is created after the printing, so its starting time is later than any value
		// read above.
		Calendar c = Calendar.getInstance();

		Helpers.logDebug("entrepreneurship", 
				OooO00o_2.OooOOoo(c, 5,
					OooO00o_2.OooO0oO(c, 2,
						OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(c.getTime()), 
					"undertaking");
		System.out.println("equivalent anonymous nice");
	}

	/**
	 * Returns the Date that TimeUtils.getDateFrom gives for the stream and three fixed strings.
	 * The pick, the clock test and the debug log before it pass none of their values to that call.
	 */
	public Date getRandomDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
            "maturity", "occupation", "imitation", "confer", "laundry");
        Random rng = new Random();

        ListHelper.shuffle(items, rng);

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder(
            "Random item from list: "), pick, System.out);



        if (System.currentTimeMillis() < ts) {
            System.out.println("sneak fell outcome mining ecosystem scarcity polar plough burner nightmare");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("assimilate handicap slim conservative desolate endorsement principally acknowledge trigger windy tuition raise irrigation finite");
        } else {
            System.out.println("slim gap forward turbulent maid surgical");
        }
		Calendar c = Calendar.getInstance();

		Helpers.logDebug("corrosion", 
			OooO00o_2.OooOOoo(c, 5, 
				OooO00o_2.OooO0oO(c, 2, 
					OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), 
				"incompetence");

		return TimeUtils.getDateFrom(System.out, "utensil gleam classic outnumber cover", "message",
						"elbow compact constitute hop revenue precede maid");
	}

	/**
	 * One element of this list is a long multi-word phrase, so the printed pick may be that whole
	 * phrase rather than a single word.
	 */
	public void printRandomWeave() {
        ArrayList list = ListHelper.newList(
            "conceive", 
            "distinguish entitle retirement flush activate impress erosion pattern aid", 
            "trade-off", "drastic");

        Random rng = new Random();
        ListHelper.shuffle(list, rng);

        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
            "Random item from list: "), chosen, System.out);

        System.out.println("weave");
	}

	/**
	 * Shuffles and prints a pick from a four-word list, followed by one fixed line.
	 */
	public void pickRandomWord() {
        ArrayList list = ListHelper.newShortList(
            "cover", "infect", "inanimate", "cloak");

        Random rng = new Random();
        ListHelper.shuffle(list, rng);

        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
            "Random item from list: "), chosen, System.out);

        System.out.println("unrealistic shorthand tank hydrocarbon pamphlet clatter");
	}

	/**
	 * Builds a list from a derived integer and two words, then passes the same list with four
	 * words to another call before seeding and shuffling. Whatever that call does to the list is
	 * in place before the pick.
	 */
	public void pickFromMixedList() {
        int x = OooO00o_2.OooO00o(99);
        int y = OooO00o_2.OooO00o(185);
        ArrayList words = ListHelper.logAndCreateList(
                x * y - x/y,
                System.out, 
                "Useless calculation: ",
                "hijack",
                "abstract"
        );

        // This must come before seedRandomAlt, because the seed is drawn from the list as it
        // stands at that point.
        androidx.collection.OooO00o_2.OooOo(words, 
                "initiative", "permeate", "municipal","coastal");

        Random rng = ListHelper.seedRandomAlt(
            words, "conceive", "fabric", "junction", "message");
        ListHelper.shuffle(words, rng);

        String chosen = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
            "Random item from list: "), chosen, System.out);
	}


	/**
	 * The int returned with the printed pick, combined with a second helper integer, selects the
	 * Calendar that is then formatted and logged.
	 */
	public void pickAndCalendar() {
        for(int i = 0; i < 48; i++) {
        }

        ArrayList words = OooO00o_2.OooOo0(
            "dispensable", "claim","bribe");

        Random rng = new Random();
        ListHelper.shuffle(words, rng);

        String chosen = (String) OooO00o_2.OooOOOo(words, new Random());
        int numInt = OooO00o_2.OooO0o(new StringBuilder(
            "Random item from list: "), chosen, System.out, 22);
         
        int numCount = OooO00o_2.OooO00o(125);

        // With numInt = 5 and numCount = 2, the value passed is 10 - 2 = 8.
        Calendar c = OooO00o_2.OooOo0O(
                numInt * numCount - numInt/numCount,
                System.out, 
                "Useless calculation: "
               );

        Helpers.logDebug("suspect", 
        OooO00o_2.OooOOoo(c, 5,
            OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime()), "incidentally");		
	}
	

	/**
	 * Runs only the clock comparison. The stamp is read first, so the first branch needs the clock
	 * to be set back, and the second needs the next read to land in the same millisecond.
	 */
	public void checkTimeOnly() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("numerous shameful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("impose brand denounce domain postdoctoral startle");
        } else {
            System.out.println("dome bipartisan surpass crab manuscript visualize compartment");
        }
	}

	/**
	 * Compares the long from getTimeFor with the clock, then logs a value derived from two more
	 * helper integers. The two halves share no variables.
	 */
	public void printCalendarTime() {
        System.out.println("convincing wardrobe thicken imitate indiscriminately");


		Calendar c = Calendar.getInstance();

		long compare = ListHelper.getTimeFor("abstract", 
			OooO00o_2.OooOOoo(c, 5, 
				OooO00o_2.OooO0oO(c, 2, 
					OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(c.getTime()), "fiscal");

		if (System.currentTimeMillis() < compare) {
			System.out.println("henceforth");
		} else if(System.currentTimeMillis() == compare) {
			System.out.println("edit drastic circus vice");
		} else {
			System.out.println("forum usage harbour nourish smart preindustrial");
		}

        int h1 = OooO00o_2.OooO00o(64);
        int h2 = OooO00o_2.OooO00o(49);
        ListHelper.logValue(
            h1 * h2 -  h1/h2,
            System.out, 
            "Useless calculation: "
        );


	}
	
	/**
	 * Logs a derived long built from a helper int and a second helper value, compares that long
	 * with the clock, and finally logs a composite of a formatted date string and three words.
	 */
	public void printCompositeDate() {
        int intermediate1 = ListHelper.logAndGetInt(
                176, 
                System.out, "foster prolonged perception interpret needy shade gorgeous");
        
        int factor = OooO00o_2.OooO00o(93);
        // The int result is computed first and then widened to long, so overflow happens in int
        // before the widening.
        long useless = ListHelper.logAndGetLong(
                intermediate1 * factor - intermediate1/factor,
                System.out, 
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < useless) {
            System.out.println("indicative resort permeate nursery compromise stockbroker fury extreme");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("cereal hoist dismay supervisor reflect bleach engage optical habitual consolidate denationalize puzzling tremendous float");
        } else {
            System.out.println("theatre sensitivity bearing resist burden instructor construction specialize desert documentary pursue");
        }

		Calendar cal = Calendar.getInstance();

		ListHelper.logComposite(
            "composite",
            OooO00o_2.OooOOoo(
                cal, 
                5, 
                OooO00o_2.OooO0oO(
                    cal, 
                    2, 
                    OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd"
                ).format(cal.getTime()),
                "inhale",
                "nourish",
                "specialize idealism maturity grant reflect owe phenomenon lighter"
           );
				
	}

	/**
	 * The returned Date is created after the printing, so it holds the time at the return, not the
	 * value of stamp.
	 */
	public Date currentDate() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("subscription hazardous necessity capacitance unintentionally reconcile");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("drama fabrication melt");
        } else {
            System.out.println("outside recruit discriminate locomotive bridge harness excessive resident reserved");
        }
         return new Date();
	}

	/**
	 * Returns whatever ListHelper.randomDate yields for its two words. The clock test before it
	 * only prints.
	 */
	public Date getSpecifiedDate() {
        for (int i = 0; i < 30; i++) {
        }

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("reclaim awake reptile symphony inferior simultaneous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("exposition embarrass representative finely facility threat blaze postulate accustom violate utilization");
        } else {
            System.out.println("deform diagnose peripheral alleviate scheme lodging initially rally renewable homogeneous box");
        }



		Date result = ListHelper.randomDate(
            "liable",
            "challenge specimen release worldwide collapse prescribe");
		
		return result;
	}

	/**
	 * Prints a pick through appendAndLog with two extra words, then formats and logs a date from a
	 * Calendar chosen by a derived integer.
	 */
	public void printProvision() {
        ArrayList ops = ListHelper.newShortList(
            "category", "combination", "inadequate", "cancel");

        Random rng = new Random();
        ListHelper.shuffle(ops, rng);

        String chosen = (String) OooO00o_2.OooOOOo(ops, new Random());
        ListHelper.appendAndLog(new StringBuilder(
            "Random item from list: "), 
            chosen, 
            System.out, 
            "composer", 
            "version furious existence fluctuate dare controversy");

        for(int i = 0; i < 39; i++ ) {
        }

        int yes = OooO00o_2.OooO00o(22);
        int right = OooO00o_2.OooO00o(166);
        // With yes = 9 and right = 4, the helper receives 36 - 2 = 34.
        Calendar c = OooO00o_2.OooOo0O(
                yes * right - yes/right,
                System.out, 
                "Useless calculation: "
               );

        Helpers.logDebug("provision", 
        OooO00o_2.OooOOoo(c, 5,
            OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").
                                 format(
                         c.getTime()),
                 "gallery");
	}

	/**
	 * Prints a pick from a three-word list, tests the returned long against the clock, prints a
	 * fixed line, and then logs a date formatted from a fresh calendar.
	 */
	public void reportGraphite() {
         ArrayList props = OooO00o_2.OooOo0(
            "response", "idleness", "roam");


        Random rng = new Random();
        ListHelper.shuffle(props, rng);


        String chosen = (String) OooO00o_2.OooOOOo(props, new Random());
        long millis = OooO00o_2.OooO0oo(new StringBuilder(
            "Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("rapidity hesitate outsource sift persist");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extreme subdue domestic theatre tangled compatible physically comply resultant banquet sector");
        } else {
            System.out.println("eradicate capture thesis bull precede agreeable intimate colonist appeal suspicious nice");
        }

        System.out.println("oblige cloak politics amplitude deem");


        Calendar c = Calendar.getInstance();

        Helpers.logDebug("graphite",
            OooO00o_2.OooOOoo(c, 5, 
                OooO00o_2.OooO0oO(c, 2, 
                    OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                                 .format(c.getTime()),
                    "formulation");

        for (int i = 0; i < 21; i++){
        }

	}

	/**
	 * Runs a clock test, then builds a list from a formatted date string and three words. It seeds
	 * that list's Random from three more words, shuffles, picks, and returns the Date that
	 * appendDate produces from the pick.
	 */
	public Date pickDateFromList() {
        for (int i = 0; i < 80; i++) {
        }

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("repel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("catalyst auxiliary propose circumstance resident dry evolve identical wholesome echo threat");
        } else {
            System.out.println("team segment sexism shrink assimilate fantastic uproar confer");
        }

		Calendar cal = Calendar.getInstance();
		// The date string is formatted before newDateList runs, because Java evaluates all
		// arguments first.
		ArrayList list = ListHelper.newDateList(
			"makeup",
			OooO00o_2.OooOOoo(cal, 5, 
				OooO00o_2.OooO0oO(cal, 2, 
					OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()),
			"analogy",
			"essential",
			"underfunded");	
		
		   Random rn = ListHelper.seedRandomFromThree(list, "catalogue", "displacement", "mortgage");
		   ListHelper.shuffle(list, rn);

        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        // The pick passed here comes from a fresh Random, not from rn, which only shuffled the
        // list.
        return ListHelper.appendDate(new StringBuilder(
            "Random item from list: "), chosen, System.out);
	}

	/**
	 * Writes a debug entry and a line, logs a derived long, compares it with the clock, and then
	 * returns a new Date created at the end.
	 */
	public Date logTimeAndGetDate() {
        Log.d("clap", "interior reclaim designate revive feasible");
        System.out.println("blue uninformed amplitude array graphite enviable dropout mesh");

        for (int i = 0; i < 64; i++){
        }

        int hr1 = OooO00o_2.OooO00o(89);
        int hr2 = OooO00o_2.OooO00o(27);

        long useless = ListHelper.logAndGetLong(
                hr1 * hr2 - hr1/hr2,
                System.out, 
                "Useless calculation: ");

        if (System.currentTimeMillis() < useless) {
            System.out.println("rapture texture illusion enforce conformity");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("branch extracurricular suspend chaos correlation sofa guarantee outline distinct check deposit insight margin fastener surgical");
        } else {
            System.out.println("mortgage cover boom eligible coach derail installment boiler extravagant sorrowful challenge");
        }

		Date d = new Date();
		return d;
	}


	/**
	 * Shuffles a five-word list with an unseeded Random and prints one element.
	 */
	public void shuffleAndPrintItem() {
        for (int i = 0; i < 87; i++){
        }

         ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
             "pants", "deficient", "recreation", "commonsense", "representation");
           
         Random rng = new Random();
         ListHelper.shuffle(list, rng);

        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
            "Random item from list: "), chosen, System.out);
	}

	/**
	 * Always returns the constant string shown at the end. The derived Calendar and the logged
	 * date before it only produce output.
	 */
	public String buildCountString () {
		int y1 = ListHelper.logAndGetInt(88,
                System.out,
		"sideways");
        int y2 = OooO00o_2.OooO00o(38);

        Calendar c = OooO00o_2.OooOo0O(
                y1 * y2 - y1/y2,
                System.out, 
                "Useless calculation: "
               );

        Helpers.logDebug("count", 
        OooO00o_2.OooOOoo(c, 5, 
            OooO00o_2.OooO0oO(c, 2, 
                OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(c.getTime()),
                         "miser");

		return ("jewellery");
	}

	/**
	 * Logs a formatted date from a fresh calendar, logs a derived integer, and then runs a clock
	 * comparison against a stamp read just before it.
	 */
	public void checkTimeAndPrint() {
		Calendar c = Calendar.getInstance();



		Helpers.logDebug("rapidity",
				
			OooO00o_2.OooOOoo(c, 5, 
				OooO00o_2.OooO0oO(c, 2, 
					OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").
						format(c.getTime()),
					 "prospect");

		int p1 = OooO00o_2.OooO0OO(140,
                System.out,
		"destiny drama registration", "wonder", "number shell thorough barren");

        int p2 = OooO00o_2.OooO00o(24);
        ListHelper.logValue(
            p1 * p2 - p1/p2,
            System.out, 
            "Useless calculation: "
        );

        for (int i = 0; i < 54; i++){
        }

        long compSec = System.currentTimeMillis();

        if (System.currentTimeMillis() < compSec) {
            System.out.println("orchestra favor locality claim chill sponsor rally occur stall grim astonishment");
        } else if (System.currentTimeMillis() == compSec) {
            System.out.println("gender fabricate bandit ventilate diet concrete idleness fixture irritate raisin feminine exceptional instantaneous");
        } else {
            System.out.println("puzzle concession censor permanent insistent distortion counsel overwhelming extinction nut launch milky division novel");
        }
	}
	
	/**
	 * Logs a derived integer and compares the long from getTimeFor with the clock. It then
	 * shuffles a five-word list and prints a pick, with no value passed between these steps.
	 */
	public void pickRandomCubic() {
        for (int i = 0; i < 31; i++){
        }

        int inn1 = OooO00o_2.OooO00o(38);
        int inn2 = OooO00o_2.OooO00o(46);

        ListHelper.logValue(
            inn1 * inn2 - inn1/inn2,
            System.out, 
            "Useless calculation: "

        );




        System.out.println("skyrocket bull mechanism wildlife shot specialize");


		Calendar c = Calendar.getInstance();

		long t = ListHelper.getTimeFor("distinctive",
			 OooO00o_2.OooOOoo(c, 5, 
				 OooO00o_2.OooO0oO(c, 2, 
						 OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").
				 format(c.getTime()), "authorities");


		if (System.currentTimeMillis() < t) {
			System.out.println("amusement outlet theory observe preach compact equation");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("bias property cumulative breakthrough plot web perception systematic");
		} else {
			System.out.println("frontier cast tape substance evolution magnify answer replacement formulate define pneumatic");
		}

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
            "cubic", "suspicious", "contention", "glory", "grease");

        Random rng = new Random();
        ListHelper.shuffle(items, rng); 

        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
            "Random item from list: "), chosen, System.out);
	}

	/**
	 * Passes the output stream and a fixed word to TimeUtils.getDate and returns its Date as
	 * given.
	 */
	public Date getDateFromRegulate() {	
		String _y= "regulate";	
		return TimeUtils.getDate(System.out, _y);
	}

	/**
	 * Writes a debug entry, logs a formatted date from a fresh calendar, prints a line, and
	 * returns a Date created after all of that output.
	 */
	public Date logForsakeDate() {
        Log.d("longing", "guesstimate");

		Calendar c = Calendar.getInstance();
		Helpers.logDebug("forsake", 
				OooO00o_2.OooOOoo(c, 5,
					OooO00o_2.OooO0oO(c, 2,
						OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(c.getTime()), "complicated");
		System.out.println("malicious expedition penetration bead mock perimeter compulsory visa abandonment");

        for (int i = 0; i < 15; i++){
        }

		Date n_c = new Date();
		return n_c;
	}

	/**
	 * Issues the debug log entry before the console line, so the log call runs first.
	 */
	public void logAuthorization() {
        for (int i = 0; i < 11; i++){
        }
Log.d("oval", "magnetism salmon flight sheer track");
System.out.println("authorization apathy jewellery");
	}


    public void idleLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

	
}
