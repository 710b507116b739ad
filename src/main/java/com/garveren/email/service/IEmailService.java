/*
 * Email-sending contract with separate methods for plain requests and attachment-carrying
 * requests, returning nothing.
 */
package com.garveren.email.service;

import com.garveren.email.model.request.EmailAttachmentRequest;
import com.garveren.email.model.request.EmailSimpleRequest;

public interface IEmailService {
    void sendSimpleMail(EmailSimpleRequest details);

    void sendMailWithAttachment(EmailAttachmentRequest details);
}
