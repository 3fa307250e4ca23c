package solitaire.utils;

import java.util.Vector;

public final class Deck
{
	int[] RANKS = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 };
	int[] SUITS = { Card.SUIT_DIAMONDS, Card.SUIT_CLUBS, Card.SUIT_SPADES, Card.SUIT_HEARTS };
	Vector shuffled;
	Card[] allCards;

	public Deck()
	{
		System.out.println("Contractor 1");
		allCards = new Card[52];
		int c = 0;

		for (int i = 0; i < RANKS.length; i++)
		{
			for (int j = 0; j < SUITS.length; j++)
			{
				allCards[c] = new Card(RANKS[i], SUITS[j]);
				c++;
			}
		}
		shuffled = Shuffler.shuffle(allCards);
	}

	public Deck(int decks, int suits)
	{
		System.out.println("Contractor 2");
		// The loops always store 104 cards, two per step, so decks must be at least 2 for them to
		// fit.
		allCards = new Card[52 * decks];
		int c = 0;
		int t = 0;
		for (int i = 0; i < RANKS.length; i++)
		{
			for (int j = 0; j < SUITS.length; j++)
			{
				// With suits 2, t alternates 0,1, giving each rank four diamonds and four clubs.
				allCards[c] = new Card(RANKS[i], SUITS[t]);
				c++;
				allCards[c] = new Card(RANKS[i], SUITS[t]);
				c++;
				// Cycle through only the first 'suits' suits.
				if (t < (suits - 1))
				{
					t++;
				}
				else
				{
					t = 0;
				}
				System.out.println("i:" + i + "Length" + allCards.length);
			}
		}
		shuffled = Shuffler.shuffle(allCards);
	}

	public final Vector reshuffle()
	{
		shuffled = Shuffler.shuffle(allCards);
		return shuffled;
	}
}
