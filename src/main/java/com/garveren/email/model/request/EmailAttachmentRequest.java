/*
 * Extends the base email fields with an unvalidated attachment string.
 */
package com.garveren.email.model.request;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@Getter
@Setter
public class EmailAttachmentRequest extends BaseEmail {
    private String attachment;
}
