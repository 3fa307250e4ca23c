/*
 * Checks that cards of the two black suits get Card.HIDDEN as their faceUp value, while red-suit
 * cards get 1.
 */
package solitaire.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class CardTest
{
	@Test
	public void blackSuitsAreMarkedHidden()
	{
		assertEquals(Card.HIDDEN, new Card(7, Card.SUIT_SPADES).faceUp);
		assertEquals(Card.HIDDEN, new Card(7, Card.SUIT_CLUBS).faceUp);
		assertEquals(1, new Card(7, Card.SUIT_HEARTS).faceUp);
		assertEquals(1, new Card(13, Card.SUIT_DIAMONDS).faceUp);
	}
}
