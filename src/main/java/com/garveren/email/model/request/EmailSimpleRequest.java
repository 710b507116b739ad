/*
 * Adds nothing, carrying only the inherited recipient, subject and body.
 */
package com.garveren.email.model.request;

public class EmailSimpleRequest extends BaseEmail {
}
