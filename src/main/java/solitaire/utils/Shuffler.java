package solitaire.utils;

import java.util.Random;
import java.util.Vector;

public final class Shuffler
{
	static Random random = new Random();

	public static Vector shuffle(Card[] cards)
	{
		Vector shuffled = new Vector(cards.length);
		for (int i = 0; i < cards.length; i++)
		{
			// Insert each card at a uniformly random place among those already placed.
			shuffled.insertElementAt(cards[i], random.nextInt(i + 1));
		}
		return shuffled;
	}
}
