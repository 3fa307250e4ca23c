/*
 * Counts a deck's cards per rank and suit to check how often each card occurs, then checks that
 * reshuffling keeps the same cards in a new order.
 */
package solitaire.utils;

import static org.junit.Assert.*;

import java.util.Vector;
import org.junit.Test;

public class DeckTest
{
	static int[] count(Vector cards)
	{
		// Slot rank*4+suit, so rank 7 of suit 2 lands at 30, and slots 0 to 3 belong to rank 0.
		int[] seen = new int[14 * 4];
		for (int i = 0; i < cards.size(); i++)
		{
			Card card = (Card) cards.elementAt(i);
			seen[card.rank * 4 + card.suit]++;
		}
		return seen;
	}

	@Test
	public void standardDeckHoldsEachCardOnce()
	{
		Vector cards = new Deck().shuffled;
		assertEquals(52, cards.size());
		int[] seen = count(cards);
		// Starts at 4 to skip the rank-0 slots.
		for (int i = 4; i < seen.length; i++)
		{
			assertEquals(1, seen[i]);
		}
	}

	@Test
	public void twoDecksOfTwoSuitsHoldDiamondsAndClubs()
	{
		Vector cards = new Deck(2, 2).shuffled;
		assertEquals(104, cards.size());
		int[] seen = count(cards);
		for (int i = 4; i < seen.length; i++)
		{
			// Only suits 0 and 1 should occur: 26 slots, four cards each, which makes 104.
			assertEquals(i % 4 < 2 ? 4 : 0, seen[i]);
		}
	}

	@Test
	public void reshuffleGivesTheSameCardsInANewOrder()
	{
		Deck deck = new Deck();
		Vector before = deck.shuffled;
		Vector cards = deck.reshuffle();
		assertSame(deck.shuffled, cards);
		assertEquals(deck.allCards.length, cards.size());
		for (int i = 0; i < deck.allCards.length; i++)
		{
			assertTrue(cards.contains(deck.allCards[i]));
		}
		assertFalse(cards.equals(before));
	}
}
