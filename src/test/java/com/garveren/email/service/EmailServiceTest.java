/*
 * Checks that an attachment request yields a message whose subject and attached file name come
 * from the request, capturing the built message instead of sending it.
 */
package com.garveren.email.service;

import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.Test;
import org.springframework.mail.javamail.JavaMailSenderImpl;

import com.garveren.email.model.request.EmailAttachmentRequest;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EmailServiceTest {
    @Test
    void sendsMailWithAttachment() throws Exception {
        MimeMessage[] sent = new MimeMessage[1];
        new EmailService(new JavaMailSenderImpl() {
            // Overriding doSend keeps the prepared message in memory, so no mail server is
            // contacted.
            protected void doSend(MimeMessage[] messages, Object[] originals) {
                sent[0] = messages[0];
            }
        }).sendMailWithAttachment(EmailAttachmentRequest.builder()
                .recipient("to@example.com").subject("Hi").messageBody("Body").attachment("pom.xml").build());
        assertEquals("Hi", sent[0].getSubject());
        // Body part 0 holds the text, so the attachment is expected at index 1.
        assertEquals("pom.xml", ((MimeMultipart) sent[0].getContent()).getBodyPart(1).getFileName());
    }
}
